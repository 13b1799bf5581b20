// Stand-in for the label cache context (shrinker name sb.h).
package com.google.android.libraries.navigation.internal.sb;

public interface h {}
