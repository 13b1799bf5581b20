// Stand-in for the route-info card's accessibility delegate (shrinker name li.i).
package com.google.android.libraries.navigation.internal.li;

import android.view.View;

final class i extends View.AccessibilityDelegate {}
