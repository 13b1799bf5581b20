// Stand-in for the navigation library's request base (kd.b), a value its factories hand on.
package com.google.android.libraries.navigation.internal.kd;

public class b {}
