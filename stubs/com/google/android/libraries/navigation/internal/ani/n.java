// Stand-in for dagger.internal.SetFactory (shrinker name ani.n): a() gives a new set of what its
// providers give, in their order.
package com.google.android.libraries.navigation.internal.ani;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class n<T> implements f<Set<T>> {
  private final List<k<? extends T>> providers;

  @SafeVarargs
  public n(k<? extends T>... providers) {
    this.providers = Arrays.asList(providers);
  }

  @Override
  public Set<T> a() {
    Set<T> set = new LinkedHashSet<>();
    for (k<? extends T> provider : providers) {
      set.add(j.d(provider.a()));
    }
    return Collections.unmodifiableSet(set);
  }
}
