// Stand-in for a map-data proto (shrinker name akg.b): a label resource source.
package com.google.android.libraries.navigation.internal.akg;

public class b {}
