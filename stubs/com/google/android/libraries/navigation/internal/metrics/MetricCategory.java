// Stand-in for the navigation library's metric category enum (metrics.MetricCategory).
package com.google.android.libraries.navigation.internal.metrics;

public enum MetricCategory {
  BLUE_DOT_ORIENTATION,
  BLUE_DOT_STABILITY,
  DIRECTIONS,
  LOCATION_SHARING,
  MAP,
  NOTIFICATIONS,
  PERFORMANCE,
  PLATFORM_INFRASTRUCTURE
}
