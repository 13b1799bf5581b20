// Stand-in for a metric declaration type of the navigation library (metrics.HistogramMetric).
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.Buckets;

public class HistogramMetric {
  public HistogramMetric(String name, MetricCategory category, int a, int b, Buckets buckets) {}
}
