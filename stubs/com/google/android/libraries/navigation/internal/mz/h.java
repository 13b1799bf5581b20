// Stand-in for the navigation library's settings (mz.h), a value its factories hand on.
package com.google.android.libraries.navigation.internal.mz;

public class h {}
