// Stand-in for the navigation library's histogram bucket layout (histogram.Buckets).
package com.google.android.libraries.navigation.internal.histogram;

public class Buckets {}
