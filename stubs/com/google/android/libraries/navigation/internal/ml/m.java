// Stand-in for a metric declaration type of the navigation library (ml.m): name, category and two ints.
package com.google.android.libraries.navigation.internal.ml;

public class m {
  public m(String name, p category, int a, int b) {}
}
