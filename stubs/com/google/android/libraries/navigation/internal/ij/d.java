// Stand-in for the navigation library's client parameters session config (ij.d), a value the session controller keeps.
package com.google.android.libraries.navigation.internal.ij;

public class d {}
