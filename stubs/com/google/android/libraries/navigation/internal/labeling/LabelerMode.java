// Stand-in for the labeler mode constants (stored in the config as constant minus one).
package com.google.android.libraries.navigation.internal.labeling;

public final class LabelerMode {
  public static final int DEFAULT = 1;
  public static final int ALTERNATE = 2;

  private LabelerMode() {}
}
