// Stand-in for a map-data proto (shrinker name akg.ft): the layer's objects.
package com.google.android.libraries.navigation.internal.akg;

public class ft {}
