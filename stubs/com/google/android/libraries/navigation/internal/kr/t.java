// Stand-in for a key of the navigation library's settings store (kr.t).
package com.google.android.libraries.navigation.internal.kr;

public class t {
  final String name;

  public t(String name) {
    this.name = name;
  }
}
