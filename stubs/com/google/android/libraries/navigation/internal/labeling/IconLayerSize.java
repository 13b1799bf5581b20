// Stand-in for the labeler's IconLayerSize message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class IconLayerSize extends bg {
  public static final IconLayerSize DEFAULT_INSTANCE = new IconLayerSize();

  static {
    bg.F(IconLayerSize.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new IconLayerSize() : DEFAULT_INSTANCE;
  }
}
