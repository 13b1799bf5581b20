// Stand-in for dagger.Lazy (shrinker name ane.a): get() is a().
package com.google.android.libraries.navigation.internal.ane;

public interface a<T> {
  T a();
}
