// Stand-in for the labeler's LabelCandidates message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class LabelCandidates extends bg {
  public static final LabelCandidates DEFAULT_INSTANCE = new LabelCandidates();

  static {
    bg.F(LabelCandidates.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new LabelCandidates() : DEFAULT_INSTANCE;
  }
}
