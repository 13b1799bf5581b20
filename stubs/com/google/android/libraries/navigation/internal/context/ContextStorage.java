// Stand-in for the trace library's context storage (context.ContextStorage): the current trace context
// of each thread.
package com.google.android.libraries.navigation.internal.context;

public final class ContextStorage {
  /** Whether the elements copied for child coroutines run undispatched. */
  public static boolean defaultUndispatched;

  private static final ThreadLocal<ThreadContextHolder> STATE =
      ThreadLocal.withInitial(ThreadContextHolder::new);

  private ContextStorage() {}

  public static ThreadContextHolder threadState() {
    return STATE.get();
  }

  public static PropagatedContext current() {
    return threadState().active;
  }

  /** The current context; required asks for one to be there. */
  public static PropagatedContext capture(boolean required) {
    PropagatedContext context = current();
    if (required && context == null) {
      throw new IllegalStateException("No trace context to capture");
    }
    return context;
  }

  public static void set(PropagatedContext context) {
    threadState().active = context;
  }

  /** Makes context the active one of state and gives the one it replaces. */
  public static PropagatedContext swap(ThreadContextHolder state, PropagatedContext context) {
    PropagatedContext previous = state.active;
    state.active = context;
    return previous;
  }

  /** Makes context the active one of state as a coroutine enters (1) or leaves (3) the thread. */
  public static void install(ThreadContextHolder state, PropagatedContext context, int reason) {
    state.active = context;
  }
}
