// Stand-in for the voice session's options (shrinker name xy.cj).
package com.google.android.libraries.navigation.internal.xy;

public class cj {}
