// Stand-in for the navigation library's map renderer piece (shrinker name aia.e): the map event emitter.
package com.google.android.libraries.navigation.internal.aia;

public final class e {
    public static final e a = new e();
}
