// Stand-in for the navigation library's navigation state (en.v); only the members the project's files use.
package com.google.android.libraries.navigation.internal.en;

import com.google.android.libraries.navigation.internal.rk.d;

public abstract class v {
  /** The current step, or null. */
  public d t;

  public abstract Position e();

  /** Whether the location is on the route. */
  public abstract boolean B();

  public abstract Probabilities A();

  /** A position. */
  public interface Position {
    com.google.android.libraries.navigation.internal.amz.b e();
  }

  /** The location's probabilities. */
  public static class Probabilities {
    public ae g;
  }
}
