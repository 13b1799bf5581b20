// Stand-in for the labeler's MeasuredCalloutUpdate message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class MeasuredCalloutUpdate extends bg {
  public static final MeasuredCalloutUpdate DEFAULT_INSTANCE = new MeasuredCalloutUpdate();

  static {
    bg.F(MeasuredCalloutUpdate.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new MeasuredCalloutUpdate() : DEFAULT_INSTANCE;
  }
}
