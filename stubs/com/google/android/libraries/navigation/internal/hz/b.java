// Stand-in for the navigation library's service (hz.b), a value its factories hand on.
package com.google.android.libraries.navigation.internal.hz;

public class b {}
