// Stand-in for a navigation-library event class under its shrinker name (ag.m).
package com.google.android.libraries.navigation.internal.ag;

public class m {}
