// Stand-in for a voice bundle request's options (shrinker name xy.bf).
package com.google.android.libraries.navigation.internal.xy;

public class bf {}
