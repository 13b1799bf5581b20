// Stand-in for Guava's Preconditions (shrinker name ady.ay), handing on to Guava.
package com.google.android.libraries.navigation.internal.ady;

import com.google.common.base.Preconditions;

public final class ay {
  private ay() {}

  /** checkArgument. */
  public static void j(boolean expression) {
    Preconditions.checkArgument(expression);
  }

  /** checkState with a message. */
  public static void k(boolean expression, Object errorMessage) {
    Preconditions.checkState(expression, errorMessage);
  }

  /** checkNotNull. */
  public static <T> T s(T reference) {
    return Preconditions.checkNotNull(reference);
  }

  /** checkNotNull with a message. */
  public static <T> T t(T reference, Object errorMessage) {
    return Preconditions.checkNotNull(reference, errorMessage);
  }
}
