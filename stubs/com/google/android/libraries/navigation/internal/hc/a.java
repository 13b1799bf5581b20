// Stand-in for the navigation library's audio-focus event (shrinker name hc.a).
package com.google.android.libraries.navigation.internal.hc;

public class a {}
