// Stand-in for the navigation library's incident (shrinker name ul.e).
package com.google.android.libraries.navigation.internal.ul;

public class e {}
