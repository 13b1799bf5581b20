// Stand-in for a navigation-library event class under its shrinker name (en.w).
package com.google.android.libraries.navigation.internal.en;

public class w {}
