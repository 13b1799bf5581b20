// Stand-in for the navigation library's card renderer (shrinker name yc.j).
package com.google.android.libraries.navigation.internal.yc;

public interface j {}
