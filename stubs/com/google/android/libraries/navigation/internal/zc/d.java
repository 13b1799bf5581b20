// Stand-in for the navigation library's background executor (shrinker name zc.d).
package com.google.android.libraries.navigation.internal.zc;

public interface d {}
