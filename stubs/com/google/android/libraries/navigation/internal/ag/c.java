// Stand-in for a navigation-library event class under its shrinker name (ag.c).
package com.google.android.libraries.navigation.internal.ag;

public class c {}
