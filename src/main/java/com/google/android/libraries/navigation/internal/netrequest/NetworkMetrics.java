/*
 * Defines one histogram metric and eight enum metrics in the performance category as static
 * constants. All nine are built together in a single static initializer, so they exist before any
 * code reads a field. Each constructor receives the registered name string, the shared category
 * and the same pair of numbers.
 */
package com.google.android.libraries.navigation.internal.netrequest;

import com.google.android.libraries.navigation.internal.metrics.EnumMetric;
import com.google.android.libraries.navigation.internal.metrics.HistogramMetric;
import com.google.android.libraries.navigation.internal.metrics.MetricCategory;
import com.google.android.libraries.navigation.internal.metrics.MetricSources;

public final class NetworkMetrics {
   public static final HistogramMetric timeFromLastRequest;
   public static final EnumMetric networkRequestFromSingleRequestCluster;
   public static final EnumMetric paintNetworkRequestFromSingleRequestCluster;
   public static final EnumMetric getPlaceNetworkLatency;
   public static final EnumMetric getPlaceNetworkSendDuration;
   public static final EnumMetric getPlaceNetworkReceiveDuration;
   public static final EnumMetric getPlacePreviewNetworkLatency;
   public static final EnumMetric getPlacePreviewNetworkSendDuration;
   public static final EnumMetric getPlacePreviewNetworkReceiveDuration;

   static {
      MetricCategory category = MetricCategory.PERFORMANCE;
      // Only this metric is a histogram, and only it takes an extra source argument,
      // MetricSources.DEFAULT; every other field here is an EnumMetric.
      timeFromLastRequest = new HistogramMetric("TimeFromLastRequest", category, 12, 2300, MetricSources.DEFAULT);
      // The paint variant below is built the same way and differs only in its registered name.
      networkRequestFromSingleRequestCluster = new EnumMetric("NetworkRequestFromSingleRequestCluster", category, 12, 2300);
      paintNetworkRequestFromSingleRequestCluster = new EnumMetric("PaintNetworkRequestFromSingleRequestCluster", category, 12, 2300);
      // The registered strings carry a Performance prefix that the field names drop, so match
      // recorded data by the string, not the field name.
      getPlaceNetworkLatency = new EnumMetric("PerformanceGetPlaceNetworkLatency", category, 12, 2300);
      getPlaceNetworkSendDuration = new EnumMetric("PerformanceGetPlaceNetworkSendDuration", category, 12, 2300);
      getPlaceNetworkReceiveDuration = new EnumMetric("PerformanceGetPlaceNetworkReceiveDuration", category, 12, 2300);
      getPlacePreviewNetworkLatency = new EnumMetric("PerformanceGetPlacePreviewNetworkLatency", category, 12, 2300);
      getPlacePreviewNetworkSendDuration = new EnumMetric("PerformanceGetPlacePreviewNetworkSendDuration", category, 12, 2300);
      getPlacePreviewNetworkReceiveDuration = new EnumMetric("PerformanceGetPlacePreviewNetworkReceiveDuration", category, 12, 2300);
   }
}
