// Stand-in for the renderer's tile observer (shrinker name dn.c).
package com.google.android.libraries.navigation.internal.dn;

public interface c {}
