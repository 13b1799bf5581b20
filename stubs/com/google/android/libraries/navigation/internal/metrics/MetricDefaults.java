// Stand-in for the navigation library's default histogram options (metrics.MetricDefaults): the
// standard layout of MetricSources under another name.
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.Buckets;

public final class MetricDefaults {
  public static final Buckets DEFAULT_OPTIONS = MetricSources.standard;

  private MetricDefaults() {}
}
