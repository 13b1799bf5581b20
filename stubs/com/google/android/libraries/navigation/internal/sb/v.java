// Stand-in for the tile request's base (shrinker name sb.v).
package com.google.android.libraries.navigation.internal.sb;

public abstract class v {}
