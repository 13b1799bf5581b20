// Stand-in for the trace library's per-thread state (context.ThreadContextHolder): the active context,
// the coroutine element's state installed on the thread, and the anchor context.
package com.google.android.libraries.navigation.internal.context;

public final class ThreadContextHolder {
  public PropagatedContext active;
  public ThreadLocalState localState;
  public PropagatedContext anchor;
}
