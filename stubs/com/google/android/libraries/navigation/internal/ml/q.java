// Stand-in for a metric key class of the navigation library (ml.q).
package com.google.android.libraries.navigation.internal.ml;

public class q {}
