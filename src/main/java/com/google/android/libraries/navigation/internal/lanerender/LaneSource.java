package com.google.android.libraries.navigation.internal.lanerender;

import com.google.android.libraries.navigation.internal.yq.k;

/**
 * Interface for a source of lane information.
 */
@Deprecated
public interface LaneSource {
  /**
   * Returns the state of the lanes.
   */
  k getLaneState();

  /**
   * Sets the listener on this object.
   */
  @Deprecated
  void setListener(com.google.android.libraries.navigation.internal.yi.b listener);
}
