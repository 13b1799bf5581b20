// Stand-in for a navigation-library event class under its shrinker name (be.a).
package com.google.android.libraries.navigation.internal.be;

public class a {}
