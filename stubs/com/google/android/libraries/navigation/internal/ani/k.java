// Stand-in for a Dagger / javax.inject Provider under its shrinker name (ani.k): get() is a().
package com.google.android.libraries.navigation.internal.ani;

public interface k<T> {
  T a();
}
