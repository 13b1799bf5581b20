// Stand-in for a metric declaration type of the navigation library (metrics.CountMetric).
package com.google.android.libraries.navigation.internal.metrics;

public class CountMetric {
  public CountMetric(String name, MetricCategory category, int a, int b) {}
}
