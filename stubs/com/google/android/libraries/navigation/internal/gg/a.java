// Stand-in for a checked exception of the navigation library (gg.a) that async functions may throw.
package com.google.android.libraries.navigation.internal.gg;

public class a extends Exception {}
