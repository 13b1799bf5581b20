// Stand-in for a navigation-library event class under its shrinker name (up.a).
package com.google.android.libraries.navigation.internal.up;

public class a {}
