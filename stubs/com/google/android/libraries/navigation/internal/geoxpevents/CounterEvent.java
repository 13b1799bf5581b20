// Stand-in for the map core's CounterEvent message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.geoxpevents;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class CounterEvent extends bg {
  public static final CounterEvent DEFAULT_INSTANCE = new CounterEvent();

  static {
    bg.F(CounterEvent.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new CounterEvent() : DEFAULT_INSTANCE;
  }
}
