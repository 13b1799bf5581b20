// Stand-in for the builder of the labeler's LabelerConfig message.
package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.alt.az;

public final class LabelerConfigBuilder extends az {
  public LabelerConfigBuilder() {
    super(LabelerConfig.DEFAULT_INSTANCE);
  }
}
