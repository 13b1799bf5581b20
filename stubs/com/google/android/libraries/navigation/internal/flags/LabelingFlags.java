// Stand-in for the navigation library's labeling feature flags.
package com.google.android.libraries.navigation.internal.flags;

public interface LabelingFlags {
  boolean isCollisionCheckEnabled();

  boolean areRoadLabelsEnabled();

  boolean areTransitLabelsEnabled();

  boolean areCalloutLabelsEnabled();

  boolean areAnnotationExperimentsEnabled();

  boolean areLabelingHintsEnabled();

  boolean isIconOcclusionEnabled();

  boolean areLabelTagsEnabled();
}
