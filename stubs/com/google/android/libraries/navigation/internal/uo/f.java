// Stand-in for the navigation library's guidance state (uo.f).
package com.google.android.libraries.navigation.internal.uo;

public class f {}
