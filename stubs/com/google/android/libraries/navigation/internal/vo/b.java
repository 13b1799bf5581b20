// Stand-in for a navigation-library event class under its shrinker name (vo.b).
package com.google.android.libraries.navigation.internal.vo;

public class b {}
