// Stand-in for Guava's AsyncFunction (shrinker name afh.t): apply() is a().
package com.google.android.libraries.navigation.internal.afh;

import java.io.IOException;

public interface t<I, O> {
  unnamed.hj1<O> a(I input)
      throws com.google.android.libraries.navigation.internal.aer.a,
          com.google.android.libraries.navigation.internal.gg.a, IOException;
}
