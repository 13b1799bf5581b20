// Stand-in for an older voice bundle's key (shrinker name xy.br).
package com.google.android.libraries.navigation.internal.xy;

public interface br {}
