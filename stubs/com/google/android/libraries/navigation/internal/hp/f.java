// Stand-in for the navigation library's request client (shrinker name hp.f).
package com.google.android.libraries.navigation.internal.hp;

public interface f {}
