// Stand-in for a navigation-library event class under its shrinker name (ev.ap).
package com.google.android.libraries.navigation.internal.ev;

public class ap {}
