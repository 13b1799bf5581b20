// Stand-in for the renderer's label resources (shrinker name qs.k).
package com.google.android.libraries.navigation.internal.qs;

public class k {}
