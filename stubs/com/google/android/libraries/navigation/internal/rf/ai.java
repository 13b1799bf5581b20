// Stand-in for the renderer's layer output (shrinker name rf.ai).
package com.google.android.libraries.navigation.internal.rf;

public class ai {}
