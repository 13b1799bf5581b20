// Stand-in for the navigation library's route-info service (shrinker name vy.g).
package com.google.android.libraries.navigation.internal.vy;

public interface g {}
