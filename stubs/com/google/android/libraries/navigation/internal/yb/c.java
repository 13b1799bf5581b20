// Stand-in for a navigation-library event class under its shrinker name (yb.c).
package com.google.android.libraries.navigation.internal.yb;

public class c {}
