// Stand-in for the navigation library's location subscription registry (eq.d).
package com.google.android.libraries.navigation.internal.eq;

public class d {
  public static final com.google.android.libraries.navigation.internal.aed.j a =
      com.google.android.libraries.navigation.internal.aed.j.d("eq.d");

  /** The current subscriber. */
  public Object b;
}
