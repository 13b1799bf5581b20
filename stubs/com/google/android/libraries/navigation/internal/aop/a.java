// Stand-in for javax.inject.Provider (shrinker name aop.a): get() is a().
package com.google.android.libraries.navigation.internal.aop;

public interface a<T> extends javax.inject.Provider<T> {
  T a();

  @Override
  default T get() {
    return a();
  }
}
