// Stand-in for the navigation library's context provider (shrinker name ct.b).
package com.google.android.libraries.navigation.internal.ct;

public interface b {}
