// Stand-in for the renderer's layer marker interface (shrinker name qb.o).
package com.google.android.libraries.navigation.internal.qb;

public interface o {}
