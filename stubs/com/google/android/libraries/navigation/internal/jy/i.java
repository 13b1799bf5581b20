// Stand-in for the navigation library's response listener (shrinker name jy.i): a failure, or a value.
package com.google.android.libraries.navigation.internal.jy;

public interface i {
  void a(o operation, t result);

  void b(o operation, Object value);
}
