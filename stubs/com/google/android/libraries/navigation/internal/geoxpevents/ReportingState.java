// Stand-in for the map core's ReportingState message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.geoxpevents;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ReportingState extends bg {
  public static final ReportingState DEFAULT_INSTANCE = new ReportingState();

  static {
    bg.F(ReportingState.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ReportingState() : DEFAULT_INSTANCE;
  }
}
