// Stand-in for the trace library's propagating future supplier (context.PropagatingFutureSupplier): runs
// the supplier with the given context.
package com.google.android.libraries.navigation.internal.context;

import unnamed.hj1;

public final class PropagatingFutureSupplier implements com.google.android.libraries.navigation.internal.afh.x {
  private final PropagatedContext context;
  private final com.google.android.libraries.navigation.internal.afh.x delegate;

  public PropagatingFutureSupplier(PropagatedContext context, com.google.android.libraries.navigation.internal.afh.x delegate) {
    this.context = context;
    this.delegate = delegate;
  }

  @Override
  public hj1 a() {
    ThreadContextHolder state = ContextStorage.threadState();
    PropagatedContext previous = ContextStorage.swap(state, context);
    try {
      return delegate.a();
    } finally {
      ContextStorage.swap(state, previous);
    }
  }
}
