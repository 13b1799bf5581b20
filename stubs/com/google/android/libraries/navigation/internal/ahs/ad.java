// Stand-in for the navigation library's map renderer piece (shrinker name ahs.ad): the renderer clock.
package com.google.android.libraries.navigation.internal.ahs;

public final class ad {
    public static final ad a = new ad();
}
