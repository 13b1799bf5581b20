// Stand-in for a navigation library request (jy.h).
package com.google.android.libraries.navigation.internal.jy;

public interface h {}
