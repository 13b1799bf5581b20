// Stand-in for a metric declaration type of the navigation library (metrics.EnumMetric).
package com.google.android.libraries.navigation.internal.metrics;

public class EnumMetric {
  public EnumMetric(String name, MetricCategory category, int a, int b) {}
}
