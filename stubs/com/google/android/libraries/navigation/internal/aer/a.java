// Stand-in for a checked exception of the navigation library (aer.a) that async functions may throw.
package com.google.android.libraries.navigation.internal.aer;

public class a extends Exception {}
