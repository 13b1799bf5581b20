// Stand-in for the navigation library's maneuver (binary name bf.d$a, which the code imports as is).
package com.google.android.libraries.navigation.internal.bf;

public final class d$a {
  public final String name;

  public d$a(String name) {
    this.name = name;
  }
}
