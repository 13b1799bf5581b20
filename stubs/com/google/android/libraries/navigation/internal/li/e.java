// Stand-in for the route-info card's companion (shrinker name li.e).
package com.google.android.libraries.navigation.internal.li;

public final class e {}
