// Stand-in for Guava's Suppliers (shrinker name ady.cb), handing on to Guava.
package com.google.android.libraries.navigation.internal.ady;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class cb {
  private cb() {}

  /** memoize: the delegate is asked once, on the first ca(). */
  public static <T> bx<T> a(bx<T> delegate) {
    Supplier<T> memoized = Suppliers.memoize(delegate::ca);
    return memoized::get;
  }
}
