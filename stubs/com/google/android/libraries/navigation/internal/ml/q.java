// Stand-in for a metric declaration type of the navigation library (ml.q): name, category and two ints.
package com.google.android.libraries.navigation.internal.ml;

public class q {
  q() {}

  public q(String name, p category, int a, int b) {}
}
