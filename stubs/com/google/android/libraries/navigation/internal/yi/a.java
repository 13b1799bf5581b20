// Stand-in for the navigation library's result listener (yi.a): told the value a future was set to.
package com.google.android.libraries.navigation.internal.yi;

public interface a<V> {
  void a(V result);
}
