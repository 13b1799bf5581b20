// Stand-in for a navigation-library event class under its shrinker name (ek.a).
package com.google.android.libraries.navigation.internal.ek;

public class a {}
