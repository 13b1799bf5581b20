// Stand-in for the navigation library's voting configuration (shrinker name zo.c).
package com.google.android.libraries.navigation.internal.zo;

public class c {}
