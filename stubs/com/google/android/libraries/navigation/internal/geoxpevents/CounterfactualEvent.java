// Stand-in for the map core's CounterfactualEvent message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.geoxpevents;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class CounterfactualEvent extends bg {
  public static final CounterfactualEvent DEFAULT_INSTANCE = new CounterfactualEvent();

  static {
    bg.F(CounterfactualEvent.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new CounterfactualEvent() : DEFAULT_INSTANCE;
  }
}
