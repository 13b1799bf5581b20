// Stand-in for the navigation library's guidance message details (yd.a).
package com.google.android.libraries.navigation.internal.yd;

public class a {
  public com.google.android.libraries.navigation.internal.bj.ci b;
  /** Sample rate. */
  public int e;
}
