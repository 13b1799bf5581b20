// Stand-in for the navigation library's response message (anb.bw), a value its factories hand on.
package com.google.android.libraries.navigation.internal.anb;

public class bw {}
