// Stand-in for the navigation library's prompt clock source (shrinker name xb.m).
package com.google.android.libraries.navigation.internal.xb;

public interface m {}
