// Stand-in for the trace library's propagated trace context (context.PropagatedContext): a named trace.
package com.google.android.libraries.navigation.internal.context;

public final class PropagatedContext {
  private final String name;

  public PropagatedContext(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
