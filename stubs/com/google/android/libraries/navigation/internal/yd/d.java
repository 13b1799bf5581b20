// Stand-in for the navigation library's guidance message (yd.d).
package com.google.android.libraries.navigation.internal.yd;

public class d {
  public com.google.android.libraries.navigation.internal.bj.cf d;
  public a i;
  private final String id;

  public d(String id) {
    this.id = id;
  }

  /** The message id. */
  public String b() {
    return id;
  }
}
