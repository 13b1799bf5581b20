// Stand-in for the navigation library's service (ke.c), a value its factories hand on.
package com.google.android.libraries.navigation.internal.ke;

public class c {}
