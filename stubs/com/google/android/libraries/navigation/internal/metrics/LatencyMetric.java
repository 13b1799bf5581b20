// Stand-in for a metric declaration type of the navigation library (metrics.LatencyMetric).
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.Buckets;

public class LatencyMetric {
  public LatencyMetric(String name, MetricCategory category, Buckets buckets) {}
}
