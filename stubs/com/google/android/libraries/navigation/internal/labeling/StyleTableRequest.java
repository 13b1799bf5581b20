// Stand-in for the labeler's StyleTableRequest message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class StyleTableRequest extends bg {
  public static final StyleTableRequest DEFAULT_INSTANCE = new StyleTableRequest();

  static {
    bg.F(StyleTableRequest.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new StyleTableRequest() : DEFAULT_INSTANCE;
  }
}
