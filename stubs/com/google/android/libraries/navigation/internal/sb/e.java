// Stand-in for the scheduler's cache lookup (shrinker name sb.e).
package com.google.android.libraries.navigation.internal.sb;

public interface e {}
