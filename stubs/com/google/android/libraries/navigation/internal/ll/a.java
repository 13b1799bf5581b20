// Stand-in for the navigation library's card layout helper (shrinker name ll.a).
package com.google.android.libraries.navigation.internal.ll;

public interface a {}
