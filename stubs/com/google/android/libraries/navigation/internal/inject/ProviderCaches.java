// Stand-in for dagger.internal.DoubleCheck under a descriptive name (inject.ProviderCaches): memoize asks
// the provider once, on the first get(); the caching is handed on to Guava's Suppliers.memoize.
package com.google.android.libraries.navigation.internal.inject;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ProviderCaches {
  private ProviderCaches() {}

  public static <T> com.google.android.libraries.navigation.internal.injectapi.Provider<T> memoize(
      Provider<T> provider) {
    // Always wraps, unlike DoubleCheck, which returns an already-cached provider unchanged.
    Supplier<T> memo = Suppliers.memoize(provider::get);
    return memo::get;
  }
}
