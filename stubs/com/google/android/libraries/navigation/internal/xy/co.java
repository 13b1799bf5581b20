// Stand-in for the voice bundle factory's provider (shrinker name xy.co).
package com.google.android.libraries.navigation.internal.xy;

public interface co extends com.google.android.libraries.navigation.internal.ani.k<Object> {}
