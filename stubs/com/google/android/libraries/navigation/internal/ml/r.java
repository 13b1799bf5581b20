// Stand-in for a histogram metric declaration type of the navigation library (ml.r).
package com.google.android.libraries.navigation.internal.ml;

public class r {
  public r(String name, p category) {}

  public r(String name, p category, int a, int b, com.google.android.libraries.navigation.internal.mv.z buckets) {}
}
