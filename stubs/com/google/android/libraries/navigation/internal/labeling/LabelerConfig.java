// Stand-in for the labeler's LabelerConfig message: the fields that SharedLabelerJni sets.
package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class LabelerConfig extends bg {
  public static final LabelerConfig DEFAULT_INSTANCE = new LabelerConfig();
  public int bitField0;
  public int bitField1;
  public boolean annotationExperimentsEnabled;
  public boolean asyncTasksEnabled;
  public boolean batchedMeasurementEnabled;
  public boolean calloutCollisionCheckEnabled;
  public boolean calloutLabelsEnabled;
  public boolean collisionCheckEnabled;
  public boolean debugOverlayEnabled;
  public int displayDensity;
  public boolean epochResourcesEnabled;
  public boolean experimentalPlacementEnabled;
  public int fadeDurationMillis;
  public boolean fadeEnabled;
  public boolean iconOcclusionEnabled;
  public boolean labelCullingEnabled;
  public int labelPriorityLevels;
  public boolean labelTagsEnabled;
  public int labelerMode;
  public boolean labelingHintsEnabled;
  public boolean measuredCalloutsEnabled;
  public int minLabelSpacing;
  public boolean nightModeEnabled;
  public boolean placedLabelUpdatesEnabled;
  public boolean placementCacheEnabled;
  public int placementPassCount;
  public boolean roadLabelsEnabled;
  public boolean selectedLabelEnabled;
  public boolean styleTablesEnabled;
  public boolean transitLabelsEnabled;

  static {
    bg.F(LabelerConfig.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new LabelerConfig() : method == 5 ? new LabelerConfigBuilder() : DEFAULT_INSTANCE;
  }
}
