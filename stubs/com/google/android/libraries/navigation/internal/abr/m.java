// Stand-in for the navigation library's scheduler (abr.m), a value its factories hand on.
package com.google.android.libraries.navigation.internal.abr;

public class m {}
