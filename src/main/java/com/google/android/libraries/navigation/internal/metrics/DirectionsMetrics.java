/*
 * Declares directions-related metrics under MetricCategory.DIRECTIONS, mostly latency and
 * histogram timings plus a few enum and count metrics. Public static final fields hold the metrics
 * that callers reach by name. Static blocks placed between them build further metrics that are
 * never stored. Java runs all of these once, in textual order, at class initialization, so the
 * first block finishes before any field is assigned.
 */
package com.google.android.libraries.navigation.internal.metrics;

public final class DirectionsMetrics {
   static {
      // This block runs before any field in this class is assigned. The two latency metrics it
      // builds are dropped once their constructors return.
      new LatencyMetric("DirectionsOfflineSearchAlongRouteTime", MetricCategory.DIRECTIONS, MetricSources.standard);
      new LatencyMetric("DirectionsOnlineSearchAlongRouteTime", MetricCategory.DIRECTIONS, MetricSources.standard);
   }

   /**
    * The six RPC timing histograms that follow share the integer pair 12, 2300 and
    * MetricSources.standard, and differ only in name.
    */
   public static final HistogramMetric directionsRpcLocationRequirementTimeMillis = new HistogramMetric(
      "DirectionsRpcLocationRequirementTimeMillis", MetricCategory.DIRECTIONS, 12, 2300, MetricSources.standard
   );
   public static final HistogramMetric directionsRpcReadFromWireTimeMillis = new HistogramMetric(
      "DirectionsRpcReadFromWireTimeMillis", MetricCategory.DIRECTIONS, 12, 2300, MetricSources.standard
   );
   public static final HistogramMetric directionsRpcRequirementsFulfillmentTimeMillis = new HistogramMetric(
      "DirectionsRpcRequirementsFulfillmentTimeMillis", MetricCategory.DIRECTIONS, 12, 2300, MetricSources.standard
   );
   public static final HistogramMetric directionsRpcServerFulfillmentTimeMillis = new HistogramMetric(
      "DirectionsRpcServerFulfillmentTimeMillis", MetricCategory.DIRECTIONS, 12, 2300, MetricSources.standard
   );
   public static final HistogramMetric directionsRpcTransmissionTimeMillis = new HistogramMetric(
      "DirectionsRpcTransmissionTimeMillis", MetricCategory.DIRECTIONS, 12, 2300, MetricSources.standard
   );
   public static final HistogramMetric directionsRpcWriteToWireTimeMillis = new HistogramMetric(
      "DirectionsRpcWriteToWireTimeMillis", MetricCategory.DIRECTIONS, 12, 2300, MetricSources.standard
   );

   static {
      new LatencyMetric("DirectionsSearchAlongRouteTimeFailed", MetricCategory.DIRECTIONS, MetricSources.standard);
      new LatencyMetric("DirectionsSearchAlongRouteTimeNoResults", MetricCategory.DIRECTIONS, MetricSources.standard);
   }

   /**
    * LatencyMetric takes no integer pair, unlike HistogramMetric, even though both carry
    * MetricSources.standard.
    */
   public static final LatencyMetric directionsFetchTimeUserWaitTime = new LatencyMetric(
      "DirectionsFetchTimeUserWaitTime", MetricCategory.DIRECTIONS, MetricSources.standard
   );

   static {
      new LatencyMetric("DirectionsTurnByTurnUpgradeUserWaitTime", MetricCategory.DIRECTIONS, MetricSources.standard);
      new EnumMetric("DirectionsTurnByTurnUpgradeResult", MetricCategory.DIRECTIONS, 12, 2300);
   }

   public static final LatencyMetric offlineDirectionsFetchTime = new LatencyMetric(
      "OfflineDirectionsFetchTime", MetricCategory.DIRECTIONS, MetricSources.standard
   );
   public static final HistogramMetric offlineDirectionsSavedTime = new HistogramMetric(
      "OfflineDirectionsSavedTime", MetricCategory.DIRECTIONS, 12, 2300, MetricSources.standard
   );
   /**
    * This CountMetric uses the pair 4, 2024, which differs from the 12, 2300 used by the count,
    * enum and histogram metrics elsewhere in this class.
    */
   public static final CountMetric onlineDirectionsFetchTimeouts = new CountMetric(
      "OnlineDirectionsFetchTimeouts", MetricCategory.DIRECTIONS, 4, 2024
   );

   static {
      // This block builds four UI timing latencies: offline and online, each for total time and
      // loading time. None of them is stored.
      new LatencyMetric("OfflineDirectionsUiTime", MetricCategory.DIRECTIONS, MetricSources.standard);
      new LatencyMetric("OnlineDirectionsUiTime", MetricCategory.DIRECTIONS, MetricSources.standard);
      new LatencyMetric("OfflineDirectionsUiLoadingTime", MetricCategory.DIRECTIONS, MetricSources.standard);
      new LatencyMetric("OnlineDirectionsUiLoadingTime", MetricCategory.DIRECTIONS, MetricSources.standard);
   }

   public static final LatencyMetric onlineDirectionsUiFullQueryFetchTime = new LatencyMetric(
      "OnlineDirectionsUiFullQueryFetchTime", MetricCategory.DIRECTIONS, MetricSources.standard
   );
   /**
    * A size histogram built with MetricSources.standard, the same sources the timing histograms
    * here use.
    */
   public static final HistogramMetric onlineDirectionsUiFullQueryResponseSize = new HistogramMetric(
      "OnlineDirectionsUiFullQueryResponseSize", MetricCategory.DIRECTIONS, 12, 2300, MetricSources.standard
   );

   static {
      // The last static block builds nine unstored metrics after every field has been assigned, so
      // it completes this class's initialization.
      new LatencyMetric("DirectionsResponseProtoGmmServerParseTime", MetricCategory.DIRECTIONS, MetricSources.standard);
      new EnumMetric("DirectionsFrameworkStartupReferrerType", MetricCategory.DIRECTIONS, 12, 2300);
      new EnumMetric("DirectionsFrameworkRejectedPrefetch", MetricCategory.DIRECTIONS, 12, 2300);
      new EnumMetric("DirectionsPlacesheetPrefetchDiscarded", MetricCategory.DIRECTIONS, 12, 2300);
      new LatencyMetric("DirectionsFrameworkUserPreferencesLoadingTime", MetricCategory.DIRECTIONS, MetricSources.standard);
      new HistogramMetric("ForegroundDirectionsToFirstLocationUpdateTime", MetricCategory.DIRECTIONS, 12, 2300, MetricSources.standard);
      new LatencyMetric("GmmStateCurrentRouteComputationTime", MetricCategory.DIRECTIONS, MetricSources.standard);
      new LatencyMetric("GmmStateComputationTime", MetricCategory.DIRECTIONS, MetricSources.standard);
      new LatencyMetric("InferredDirectionsTransitIntentHandlingLatency", MetricCategory.DIRECTIONS, MetricSources.standard);
   }
}
