// Stand-in for the navigation library's labeler settings.
package com.google.android.libraries.navigation.internal.settings;

public interface LabelerSettings {
  int getDisplayDensity();

  boolean useAlternateLabelerMode();

  boolean isNightModeEnabled();

  boolean isExperimentalPlacementEnabled();
}
