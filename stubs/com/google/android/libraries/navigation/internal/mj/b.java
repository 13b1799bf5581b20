// Stand-in for the navigation library's metric registry (mj.b).
package com.google.android.libraries.navigation.internal.mj;

public interface b {
  /** The metric instance for a metric key. */
  Object e(Object key);

  /** Sets a dimension value that later records carry; a registry without dimensions drops it. */
  default void f(Object dimension, Object value) {}
}
