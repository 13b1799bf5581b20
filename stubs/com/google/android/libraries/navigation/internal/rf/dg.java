// Stand-in for the renderer's layer context (shrinker name rf.dg).
package com.google.android.libraries.navigation.internal.rf;

public class dg {}
