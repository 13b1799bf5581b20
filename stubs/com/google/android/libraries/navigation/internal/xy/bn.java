// Stand-in for a voice bundle's key (shrinker name xy.bn).
package com.google.android.libraries.navigation.internal.xy;

public interface bn {}
