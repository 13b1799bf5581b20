// Stand-in for the labeler's MeasureIconLayerRequest message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class MeasureIconLayerRequest extends bg {
  public static final MeasureIconLayerRequest DEFAULT_INSTANCE = new MeasureIconLayerRequest();

  static {
    bg.F(MeasureIconLayerRequest.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new MeasureIconLayerRequest() : DEFAULT_INSTANCE;
  }
}
