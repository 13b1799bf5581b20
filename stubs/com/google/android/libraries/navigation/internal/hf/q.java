// Stand-in for the navigation library's request queue (hf.q), a value its factories hand on.
package com.google.android.libraries.navigation.internal.hf;

public class q {}
