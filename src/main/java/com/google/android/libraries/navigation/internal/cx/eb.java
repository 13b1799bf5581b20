package com.google.android.libraries.navigation.internal.cx;

import com.google.android.libraries.navigation.internal.aeb.lo;

import java.util.Map;
import java.util.function.Function;

/** Function which converts a map entry keyed by {@link lo} into a {@link bo}. */
final class eb implements Function {
  /**
   * Stateless shared instance; the constructor is private.
   */
  static final eb a = new eb();

  private eb() {}

  @Override
  public final Object apply(Object input) {
    Map.Entry entry = (Map.Entry) input;
    // The value supplies a and b. The key's d() result is cast to Integer.
    return new bo(
        ((com.google.android.libraries.navigation.internal.ady.av) entry.getValue()).a,
        ((com.google.android.libraries.navigation.internal.ady.av) entry.getValue()).b,
        (Integer) ((lo) entry.getKey()).d());
  }
}
