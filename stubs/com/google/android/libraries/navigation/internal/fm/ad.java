// Stand-in for the navigation library's prompt card factory (shrinker name fm.ad).
package com.google.android.libraries.navigation.internal.fm;

public interface ad {}
