// Stand-in for the navigation library's preferences (kr.f): with nothing stored, a lookup gives its default.
package com.google.android.libraries.navigation.internal.kr;

public interface f {
  /** A string preference, or the default. */
  default String j(z key, String defaultValue) {
    return defaultValue;
  }
}
