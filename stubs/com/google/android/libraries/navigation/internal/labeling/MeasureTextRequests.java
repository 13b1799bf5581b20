// Stand-in for the labeler's MeasureTextRequests message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class MeasureTextRequests extends bg {
  public static final MeasureTextRequests DEFAULT_INSTANCE = new MeasureTextRequests();

  static {
    bg.F(MeasureTextRequests.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new MeasureTextRequests() : DEFAULT_INSTANCE;
  }
}
