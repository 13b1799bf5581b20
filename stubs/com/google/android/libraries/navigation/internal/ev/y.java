// Stand-in for a navigation-library event class under its shrinker name (ev.y).
package com.google.android.libraries.navigation.internal.ev;

public class y {}
