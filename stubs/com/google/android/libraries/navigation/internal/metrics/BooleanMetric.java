// Stand-in for a metric declaration type of the navigation library (metrics.BooleanMetric).
package com.google.android.libraries.navigation.internal.metrics;

public class BooleanMetric {
  public BooleanMetric(String name, MetricCategory category, int a, int b) {}
}
