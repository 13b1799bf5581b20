// Stand-in for an opened voice bundle (shrinker name xy.bk).
package com.google.android.libraries.navigation.internal.xy;

public class bk {}
