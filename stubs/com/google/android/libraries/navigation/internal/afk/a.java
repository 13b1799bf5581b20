// Stand-in for the navigation library's feature flags (shrinker name afk.a).
package com.google.android.libraries.navigation.internal.afk;

public interface a {}
