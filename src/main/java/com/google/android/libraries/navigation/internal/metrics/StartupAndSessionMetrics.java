/*
 * Declares startup, memory, cache-hit and navigation-session performance metrics, all under
 * MetricCategory.PERFORMANCE. Only two metrics are kept in public static final fields. The rest
 * are built in two static blocks and dropped, so they matter only through their constructors. Java
 * runs the first block, then the two field initializers, then the second block, once, at class
 * initialization, and reading either field triggers all of it.
 */
package com.google.android.libraries.navigation.internal.metrics;

public final class StartupAndSessionMetrics {
   static {
      // This block runs before the two fields are assigned.
      new HistogramMetric("StartupActivityCreationToUiVisibleTime", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      new HistogramMetric("StartupActivityCreationToUiInteractiveTime", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      // The memory histograms pass MetricSources.percentage and MetricSources.megabytes in place
      // of the standard sources, so each is matched to its unit.
      new HistogramMetric("MemoryUsagePercentage", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.percentage);
      new HistogramMetric("MemoryUsageMegaBytes", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.megabytes);
      // This enum uses the pair 4, 2025, unlike the 12, 2300 of the histograms just above.
      new EnumMetric("SystemHealthApiBackgroundStartService", MetricCategory.PERFORMANCE, 4, 2025);
   }

   /**
    * The only two stored metrics in this class are boolean cache-hit flags. This one uses 4, 2025
    * and the next uses 12, 2300.
    */
   public static final BooleanMetric resourceCacheHit = new BooleanMetric(
      "ResourceCacheHit", MetricCategory.PERFORMANCE, 4, 2025
   );
   public static final BooleanMetric nonMapcoreResourceCacheHit = new BooleanMetric(
      "NonMapcoreResourceCacheHit", MetricCategory.PERFORMANCE, 12, 2300
   );

   static {
      // This block builds the remaining boolean cache-hit metrics, then image, font, storage
      // read/write and navigation-session metrics. Every object is dropped after construction.
      new BooleanMetric("GlTileCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
      new BooleanMetric("TrimmableCurvularViewPoolCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
      new BooleanMetric("PersonalPlacesLocalCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
      new BooleanMetric("ContextDataControllerImplCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
      new BooleanMetric("LabelFactoryCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
      new EnumMetric("GlideLoadedFrom", MetricCategory.PERFORMANCE, 4, 2025);
      new HistogramMetric("ImageFetchTime", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      new EnumMetric("ZeroSuggestWarmupRecentHistoryCount", MetricCategory.PERFORMANCE, 4, 2025);
      // This is the single LatencyMetric in this class, and it takes only a name, a category and
      // MetricSources.standard.
      new LatencyMetric("PreloadGoogleSansFontsTimeMillis", MetricCategory.PERFORMANCE, MetricSources.standard);
      new HistogramMetric("LegalInformationSingleProcPdsReadTimeMillis", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      new HistogramMetric("LegalInformationMemMappedPdsReadTimeMillis", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      new HistogramMetric("LegalInformationLegacyMultiProcPdsReadTimeMillis", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      new HistogramMetric("LegalInformationSingleProcPdsWriteTimeMillis", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      new HistogramMetric("LegalInformationMemMappedPdsWriteTimeMillis", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      new HistogramMetric("GlTransferBufferSizeRequested", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      new EnumMetric("NavigationSessionMemoryUsage", MetricCategory.PERFORMANCE, 10, 2026);
      new EnumMetric("NavigationSessionPowerMetricByScreenWidth", MetricCategory.PERFORMANCE, 10, 2026);
      new EnumMetric("NavigationSessionThermalState", MetricCategory.PERFORMANCE, 10, 2026);
      new EnumMetric("NavigationSessionCPUUsage", MetricCategory.PERFORMANCE, 10, 2026);
      new HistogramMetric("NavigationSessionPowerMetricOnBatteryForeground", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      new HistogramMetric("NavigationSessionFrameTime", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      new EnumMetric("NavigationManeuverFrameRateData", MetricCategory.PERFORMANCE, 10, 2026);
      new HistogramMetric("NavigationSessionTilePrepTime", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      new HistogramMetric("NavigationSessionTilesFetchedFromPaint", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      new BooleanMetric("NavigationSessionLowFPSDarkLaunch2Point5DFallback", MetricCategory.PERFORMANCE, 10, 2026);
      new BooleanMetric("NavigationSessionLowFPS2Point5DFallback", MetricCategory.PERFORMANCE, 10, 2026);
      new HistogramMetric("NavigationSessionTilesFetchedFromPaintSize", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      // The tile batch prefetch enums and the car render-thread enums after them use the pair 2,
      // 2026.
      new EnumMetric("TileBatchPrefetchDisableReason", MetricCategory.PERFORMANCE, 2, 2026);
      new EnumMetric("TileBatchPrefetchUnsupportedTileType", MetricCategory.PERFORMANCE, 2, 2026);
      new EnumMetric("TileBatchPrefetchRunState", MetricCategory.PERFORMANCE, 2, 2026);
      new EnumMetric("TileBatchPrefetchBatteryCapacityDiff", MetricCategory.PERFORMANCE, 2, 2026);
      new EnumMetric("NavigationSessionCarGlRenderThreadCpuUtilization", MetricCategory.PERFORMANCE, 2, 2026);
      new EnumMetric("NavigationSessionCarGlRenderThreadCpuSaturation", MetricCategory.PERFORMANCE, 2, 2026);
      new HistogramMetric("NavigationSessionCarGlRenderThreadRunqueueDelay", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      new HistogramMetric("NavigationSessionCarGlRenderThreadCpuTime", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
      // The last metric built in this class, at the end of its initialization.
      new HistogramMetric("NavigationSessionRealTime", MetricCategory.PERFORMANCE, 12, 2300, MetricSources.standard);
   }
}
