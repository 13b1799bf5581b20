// Stand-in for the navigation library's card presenter (shrinker name lh.a).
package com.google.android.libraries.navigation.internal.lh;

public interface a {}
