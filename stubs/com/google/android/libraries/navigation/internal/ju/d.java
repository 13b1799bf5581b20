// Stand-in for the navigation library's request data (ju.d), a value its factories hand on.
package com.google.android.libraries.navigation.internal.ju;

public class d {}
