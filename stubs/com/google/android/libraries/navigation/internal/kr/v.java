// Stand-in for a per-account string key of the navigation library's settings store (kr.v).
package com.google.android.libraries.navigation.internal.kr;

public final class v extends t {
  public v(String name, z scope) {
    super(name);
  }
}
