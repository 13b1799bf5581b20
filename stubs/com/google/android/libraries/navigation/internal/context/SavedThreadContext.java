// Stand-in for the trace library's thread state saved while a coroutine runs (context.SavedThreadContext).
package com.google.android.libraries.navigation.internal.context;

public final class SavedThreadContext {
  public final PropagatedContext active;
  public final ThreadLocalState localState;
  public final PropagatedContext anchor;

  public SavedThreadContext(PropagatedContext active, ThreadLocalState localState, PropagatedContext anchor) {
    this.active = active;
    this.localState = localState;
    this.anchor = anchor;
  }
}
