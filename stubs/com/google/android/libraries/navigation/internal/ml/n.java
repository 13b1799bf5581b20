// Stand-in for a metric declaration type of the navigation library (ml.n): name, category and two ints.
package com.google.android.libraries.navigation.internal.ml;

public class n {
  public n(String name, p category, int a, int b) {}
}
