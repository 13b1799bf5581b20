// Stand-in for the navigation library's response listener (shrinker name jy.i).
package com.google.android.libraries.navigation.internal.jy;

public interface i {}
