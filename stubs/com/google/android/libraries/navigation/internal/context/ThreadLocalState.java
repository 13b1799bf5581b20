// Stand-in for the trace library's coroutine state installed on a thread (context.ThreadLocalState).
package com.google.android.libraries.navigation.internal.context;

public final class ThreadLocalState {
  public final PropagatedContext context;
  public final boolean undispatched;

  public ThreadLocalState(ContextSource source, boolean undispatched) {
    this.context = source.context();
    this.undispatched = undispatched;
  }
}
