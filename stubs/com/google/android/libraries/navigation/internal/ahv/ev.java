// Stand-in for the navigation library's map renderer piece (shrinker name ahv.ev): the renderer flags.
package com.google.android.libraries.navigation.internal.ahv;

public final class ev {
}
