// Stand-in for a gRPC channel that hands its calls on to another channel (shrinker name anu.bm).
package com.google.android.libraries.navigation.internal.anu;

public abstract class bm extends d {}
