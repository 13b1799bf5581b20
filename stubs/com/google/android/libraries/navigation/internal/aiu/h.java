// Stand-in for the navigation library's client info message (aiu.h), a value its factories hand on.
package com.google.android.libraries.navigation.internal.aiu;

public class h {}
