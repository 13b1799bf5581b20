// Stand-in for the navigation library's network option metric declaration (jk.d.a).
package com.google.android.libraries.navigation.internal.jk;

final class d {
  static final d a = new d();

  private d() {}

  @Override
  public String toString() {
    return "NetworkOptions";
  }
}
