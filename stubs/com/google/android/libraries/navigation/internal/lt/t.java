// Stand-in for the navigation library's card configuration (shrinker name lt.t).
package com.google.android.libraries.navigation.internal.lt;

public interface t {}
