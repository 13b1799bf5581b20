// Stand-in for the navigation library's prompt message (shrinker name xs.c).
package com.google.android.libraries.navigation.internal.xs;

public interface c {}
