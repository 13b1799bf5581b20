// Stand-in for a Dagger / javax.inject Provider under its shrinker name (ani.k): get() is a().
// It is a javax.inject provider (aop.a) too, as the factories that take it as one imply.
package com.google.android.libraries.navigation.internal.ani;

public interface k<T> extends com.google.android.libraries.navigation.internal.aop.a<T> {
  @Override
  T a();
}
