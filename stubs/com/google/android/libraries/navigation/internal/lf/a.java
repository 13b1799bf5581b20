// Stand-in for the navigation library's card error state (shrinker name lf.a).
package com.google.android.libraries.navigation.internal.lf;

public class a {}
