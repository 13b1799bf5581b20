// Stand-in for the location scheduler's location listener (shrinker name nw.j).
package com.google.android.libraries.navigation.internal.nw;

public interface j {}
