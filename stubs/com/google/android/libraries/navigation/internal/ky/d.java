// Stand-in for the navigation library's request config (ky.d), a value its factories hand on.
package com.google.android.libraries.navigation.internal.ky;

public class d {}
