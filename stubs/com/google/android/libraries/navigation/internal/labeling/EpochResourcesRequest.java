// Stand-in for the labeler's EpochResourcesRequest message (its fields are not used by the project's files).
package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class EpochResourcesRequest extends bg {
  public static final EpochResourcesRequest DEFAULT_INSTANCE = new EpochResourcesRequest();

  static {
    bg.F(EpochResourcesRequest.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new EpochResourcesRequest() : DEFAULT_INSTANCE;
  }
}
