// Stand-in for the renderer's label layer (shrinker name sb.t).
package com.google.android.libraries.navigation.internal.sb;

public class t {}
