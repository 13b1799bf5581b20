// Stand-in for the labeler's MeasureIconLayerRequests message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class MeasureIconLayerRequests extends bg {
  public static final MeasureIconLayerRequests DEFAULT_INSTANCE = new MeasureIconLayerRequests();

  static {
    bg.F(MeasureIconLayerRequests.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new MeasureIconLayerRequests() : DEFAULT_INSTANCE;
  }
}
