// Stand-in for dagger.internal.DoubleCheck (shrinker name ani.e): c() is lazy(provider), which asks
// the provider once, on the first a(), and keeps the value.
package com.google.android.libraries.navigation.internal.ani;

public final class e<T> implements com.google.android.libraries.navigation.internal.ane.a<T> {
  private static final Object UNSET = new Object();
  private final k<T> provider;
  private volatile Object instance = UNSET;

  private e(k<T> provider) {
    this.provider = provider;
  }

  public static <T> com.google.android.libraries.navigation.internal.ane.a<T> c(k<T> provider) {
    if (provider instanceof com.google.android.libraries.navigation.internal.ane.a) {
      @SuppressWarnings("unchecked")
      com.google.android.libraries.navigation.internal.ane.a<T> lazy =
          (com.google.android.libraries.navigation.internal.ane.a<T>) provider;
      return lazy;
    }
    return new e<>(j.b(provider));
  }

  @Override
  @SuppressWarnings("unchecked")
  public T a() {
    Object result = instance;
    if (result == UNSET) {
      synchronized (this) {
        result = instance;
        if (result == UNSET) {
          // Unlike Dagger's DoubleCheck, this stub keeps the provider afterwards and never checks
          // for a reentrant call.
          instance = result = provider.a();
        }
      }
    }
    return (T) result;
  }
}
