// Stand-in for a timer metric declaration type of the navigation library (ml.w): name, category, buckets.
package com.google.android.libraries.navigation.internal.ml;

public class w {
  public w(String name, p category, com.google.android.libraries.navigation.internal.mv.z buckets) {}
}
