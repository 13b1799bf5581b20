// Stand-in for the navigation library's request options (kf.b), a value its factories hand on.
package com.google.android.libraries.navigation.internal.kf;

public class b {}
