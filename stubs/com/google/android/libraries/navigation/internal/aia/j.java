// Stand-in for the navigation library's map renderer piece (shrinker name aia.j): the map event kinds.
package com.google.android.libraries.navigation.internal.aia;

public final class j {
    public static final j b = new j();
}
