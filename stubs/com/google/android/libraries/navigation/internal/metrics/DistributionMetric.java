// Stand-in for a metric declaration type of the navigation library (metrics.DistributionMetric).
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.Buckets;

public class DistributionMetric {
  public DistributionMetric(String name, MetricCategory category, Buckets buckets) {}
}
