// Stand-in for the navigation library's client session (anb.jx), a value its factories hand on.
package com.google.android.libraries.navigation.internal.anb;

public class jx {}
