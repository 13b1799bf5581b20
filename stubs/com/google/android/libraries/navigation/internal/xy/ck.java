// Stand-in for the voice session options' provider (shrinker name xy.ck).
package com.google.android.libraries.navigation.internal.xy;

public interface ck extends com.google.android.libraries.navigation.internal.ani.k<cj> {
  @Override
  cj a();
}
