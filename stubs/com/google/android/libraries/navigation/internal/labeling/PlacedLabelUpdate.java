// Stand-in for the labeler's PlacedLabelUpdate message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class PlacedLabelUpdate extends bg {
  public static final PlacedLabelUpdate DEFAULT_INSTANCE = new PlacedLabelUpdate();

  static {
    bg.F(PlacedLabelUpdate.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new PlacedLabelUpdate() : DEFAULT_INSTANCE;
  }
}
