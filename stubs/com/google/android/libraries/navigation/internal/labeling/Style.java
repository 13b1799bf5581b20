// Stand-in for the labeler's Style message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class Style extends bg {
  public static final Style DEFAULT_INSTANCE = new Style();

  static {
    bg.F(Style.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new Style() : DEFAULT_INSTANCE;
  }
}
