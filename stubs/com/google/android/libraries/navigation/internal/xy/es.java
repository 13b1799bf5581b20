// Stand-in for the voice bundle cache (shrinker name xy.es).
package com.google.android.libraries.navigation.internal.xy;

public interface es {}
