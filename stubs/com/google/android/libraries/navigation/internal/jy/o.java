// Stand-in for a request operation (shrinker name jy.o).
package com.google.android.libraries.navigation.internal.jy;

public interface o {}
