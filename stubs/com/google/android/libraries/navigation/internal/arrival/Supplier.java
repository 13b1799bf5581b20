// Stand-in for the arrival manager's lazy-state supplier (the state's content is the library's).
package com.google.android.libraries.navigation.internal.arrival;

import com.google.android.libraries.navigation.internal.aal.n;
import kotlin.jvm.functions.Function0;

public final class Supplier implements Function0<n> {
  private final ArrivalManagerImpl manager;

  public Supplier(ArrivalManagerImpl manager) {
    this.manager = manager;
  }

  @Override
  public n invoke() {
    return new n();
  }
}
