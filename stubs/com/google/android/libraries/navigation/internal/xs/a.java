// Stand-in for the navigation library's prompt follow-up session (shrinker name xs.a).
package com.google.android.libraries.navigation.internal.xs;

public interface a {}
