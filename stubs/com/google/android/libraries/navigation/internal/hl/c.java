// Stand-in for the navigation library's client configuration (hl.c).
package com.google.android.libraries.navigation.internal.hl;

public interface c {}
