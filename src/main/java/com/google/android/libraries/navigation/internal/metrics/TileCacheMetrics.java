/*
 * Declares map disk-cache metrics under MetricCategory.MAP for two parallel families, a DiskCache
 * and tile family and a ResourceDiskCache family. Each family covers errors, open failures,
 * compaction, expiry, deletion, size, write timing and file placement. In the tile family the enum
 * and count metrics use the pair 4, 2024, while in the resource family they use 12, 2300. Every
 * histogram uses 12, 2300. Almost everything is a public static final field, and two static blocks
 * build one unstored latency metric each. Fields and blocks run once, in source order, at class
 * initialization.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.metricsupport.StorageMetricSources;

public final class TileCacheMetrics {
   /**
    * The first five fields are tile-level enum metrics for corruption, expiry and tile-store read
    * and write errors.
    */
   public static final EnumMetric tilesCorruptFromChecksumMismatch = new EnumMetric(
      "TilesCorruptFromChecksumMismatch", MetricCategory.MAP, 4, 2024
   );
   public static final EnumMetric tilesDeletedFromInvalidCacheTime = new EnumMetric(
      "TilesDeletedFromInvalidCacheTime", MetricCategory.MAP, 4, 2024
   );
   public static final EnumMetric tilesExpiredFromDiskCache = new EnumMetric(
      "TilesExpiredFromDiskCache", MetricCategory.MAP, 4, 2024
   );
   public static final EnumMetric tileStoreTileReadErrors = new EnumMetric(
      "TileStoreTileReadErrors", MetricCategory.MAP, 4, 2024
   );
   public static final EnumMetric tileStoreTileWriteErrors = new EnumMetric(
      "TileStoreTileWriteErrors", MetricCategory.MAP, 4, 2024
   );
   /**
    * A LatencyMetric, which takes MetricSources.standard in place of the integer pair that the
    * enum and count fields around it take.
    */
   public static final LatencyMetric diskCacheFlushWritesTime = new LatencyMetric(
      "DiskCacheFlushWritesTime", MetricCategory.MAP, MetricSources.standard
   );
   public static final CountMetric diskCacheResourceReadErrors = new CountMetric(
      "DiskCacheResourceReadErrors", MetricCategory.MAP, 4, 2024
   );
   public static final CountMetric diskCacheResourceWriteErrors = new CountMetric(
      "DiskCacheResourceWriteErrors", MetricCategory.MAP, 4, 2024
   );
   public static final CountMetric diskCacheResourceChecksumMismatch = new CountMetric(
      "DiskCacheResourceChecksumMismatch", MetricCategory.MAP, 4, 2024
   );
   public static final CountMetric diskCacheOpenFailures = new CountMetric(
      "DiskCacheOpenFailures", MetricCategory.MAP, 4, 2024
   );
   public static final EnumMetric diskCacheOpenFailureErrorCode = new EnumMetric(
      "DiskCacheOpenFailureErrorCode", MetricCategory.MAP, 4, 2024
   );
   /**
    * Compaction, and expired-tile deletion below, each get a per-run LatencyMetric alongside a
    * total-time HistogramMetric with the same base name.
    */
   public static final LatencyMetric diskCacheCompactTime = new LatencyMetric(
      "DiskCacheCompactTime", MetricCategory.MAP, MetricSources.standard
   );
   public static final HistogramMetric diskCacheCompactTotalTime = new HistogramMetric(
      "DiskCacheCompactTotalTime", MetricCategory.MAP, 12, 2300, MetricSources.standard
   );
   public static final LatencyMetric diskCacheDeleteExpiredTilesTime = new LatencyMetric(
      "DiskCacheDeleteExpiredTilesTime", MetricCategory.MAP, MetricSources.standard
   );
   public static final HistogramMetric diskCacheDeleteExpiredTilesTotalTime = new HistogramMetric(
      "DiskCacheDeleteExpiredTilesTotalTime", MetricCategory.MAP, 12, 2300, MetricSources.standard
   );
   public static final EnumMetric diskCacheDeleted = new EnumMetric(
      "DiskCacheDeleted", MetricCategory.MAP, 4, 2024
   );
   public static final CountMetric diskCacheRecreateFailures = new CountMetric(
      "DiskCacheRecreateFailures", MetricCategory.MAP, 4, 2024
   );
   /**
    * This histogram uses MetricSources.storageSize, a different source set from the timing
    * histograms.
    */
   public static final HistogramMetric diskCacheSizeOnStartup = new HistogramMetric(
      "DiskCacheSizeOnStartup", MetricCategory.MAP, 12, 2300, MetricSources.storageSize
   );
   /**
    * MetricSources does not supply this source set. It comes from StorageMetricSources in the
    * metricsupport package, and this is the only place in the class that uses that import.
    */
   public static final HistogramMetric diskCacheMaxDatabaseSize = new HistogramMetric(
      "DiskCacheMaxDatabaseSize", MetricCategory.MAP, 12, 2300, StorageMetricSources.databaseSize
   );
   public static final LatencyMetric diskCacheWriteResourceTime = new LatencyMetric(
      "DiskCacheWriteResourceTime", MetricCategory.MAP, MetricSources.standard
   );
   public static final HistogramMetric diskCacheWriteTileTime = new HistogramMetric(
      "DiskCacheWriteTileTime", MetricCategory.MAP, 12, 2300, MetricSources.standard
   );

   static {
      // This static block builds the empty-tile deletion latency without storing it. It runs
      // between the write-tile field above and the min-priority field below.
      new LatencyMetric("DiskCacheDeleteEmptyTilesTime", MetricCategory.MAP, MetricSources.standard);
   }

   public static final HistogramMetric diskCacheMinPriorityQueryTime = new HistogramMetric(
      "DiskCacheMinPriorityQueryTime", MetricCategory.MAP, 12, 2300, MetricSources.standard
   );
   public static final HistogramMetric diskCacheResourceTableTrimTime = new HistogramMetric(
      "DiskCacheResourceTableTrimTime", MetricCategory.MAP, 12, 2300, MetricSources.standard
   );
   public static final HistogramMetric diskCacheTileTableTrimTime = new HistogramMetric(
      "DiskCacheTileTableTrimTime", MetricCategory.MAP, 12, 2300, MetricSources.standard
   );
   public static final LatencyMetric diskCacheVacuumTime = new LatencyMetric(
      "DiskCacheVacuumTime", MetricCategory.MAP, MetricSources.standard
   );

   static {
      // This block starts the resource family with an unstored flush-writes latency, the
      // counterpart of the tile family's diskCacheFlushWritesTime field.
      new LatencyMetric("ResourceDiskCacheFlushWritesTime", MetricCategory.MAP, MetricSources.standard);
   }

   /**
    * The resource fields mirror the tile fields in order, but they use 12, 2300 for count and enum
    * metrics. They also have a single table-trim histogram where the tile family has separate
    * resource and tile trim histograms.
    */
   public static final CountMetric resourceDiskCacheReadErrors = new CountMetric(
      "ResourceDiskCacheReadErrors", MetricCategory.MAP, 12, 2300
   );
   public static final CountMetric resourceDiskCacheWriteErrors = new CountMetric(
      "ResourceDiskCacheWriteErrors", MetricCategory.MAP, 12, 2300
   );
   public static final CountMetric resourceDiskCacheChecksumMismatch = new CountMetric(
      "ResourceDiskCacheChecksumMismatch", MetricCategory.MAP, 12, 2300
   );
   public static final CountMetric resourceDiskCacheOpenFailures = new CountMetric(
      "ResourceDiskCacheOpenFailures", MetricCategory.MAP, 12, 2300
   );
   public static final EnumMetric resourceDiskCacheOpenFailureErrorCode = new EnumMetric(
      "ResourceDiskCacheOpenFailureErrorCode", MetricCategory.MAP, 12, 2300
   );
   public static final LatencyMetric resourceDiskCacheCompactTime = new LatencyMetric(
      "ResourceDiskCacheCompactTime", MetricCategory.MAP, MetricSources.standard
   );
   public static final HistogramMetric resourceDiskCacheCompactTotalTime = new HistogramMetric(
      "ResourceDiskCacheCompactTotalTime", MetricCategory.MAP, 12, 2300, MetricSources.standard
   );
   public static final LatencyMetric resourceDiskCacheDeleteExpiredTime = new LatencyMetric(
      "ResourceDiskCacheDeleteExpiredTime", MetricCategory.MAP, MetricSources.standard
   );
   public static final HistogramMetric resourceDiskCacheDeleteExpiredTotalTime = new HistogramMetric(
      "ResourceDiskCacheDeleteExpiredTotalTime", MetricCategory.MAP, 12, 2300, MetricSources.standard
   );
   public static final EnumMetric resourceDiskCacheDeleted = new EnumMetric(
      "ResourceDiskCacheDeleted", MetricCategory.MAP, 12, 2300
   );
   public static final CountMetric resourceDiskCacheRecreateFailures = new CountMetric(
      "ResourceDiskCacheRecreateFailures", MetricCategory.MAP, 12, 2300
   );
   /**
    * This is the resource-family counterpart of diskCacheSizeOnStartup, and it also uses
    * MetricSources.storageSize.
    */
   public static final HistogramMetric resourceDiskCacheSizeOnStartup = new HistogramMetric(
      "ResourceDiskCacheSizeOnStartup", MetricCategory.MAP, 12, 2300, MetricSources.storageSize
   );
   public static final LatencyMetric resourceDiskCacheWriteTime = new LatencyMetric(
      "ResourceDiskCacheWriteTime", MetricCategory.MAP, MetricSources.standard
   );
   public static final HistogramMetric resourceDiskCacheMinPriorityQueryTime = new HistogramMetric(
      "ResourceDiskCacheMinPriorityQueryTime", MetricCategory.MAP, 12, 2300, MetricSources.standard
   );
   public static final HistogramMetric resourceDiskCacheTableTrimTime = new HistogramMetric(
      "ResourceDiskCacheTableTrimTime", MetricCategory.MAP, 12, 2300, MetricSources.standard
   );
   public static final LatencyMetric resourceDiskCacheVacuumTime = new LatencyMetric(
      "ResourceDiskCacheVacuumTime", MetricCategory.MAP, MetricSources.standard
   );
   public static final EnumMetric resourceDiskCacheFileLocation = new EnumMetric(
      "ResourceDiskCacheFileLocation", MetricCategory.MAP, 12, 2300
   );
   public static final EnumMetric resourceDiskCacheAvailableSpaceRestricted = new EnumMetric(
      "ResourceDiskCacheAvailableSpaceRestricted", MetricCategory.MAP, 12, 2300
   );
   public static final EnumMetric resourceDiskCacheCreationResult = new EnumMetric(
      "ResourceDiskCacheCreationResult", MetricCategory.MAP, 12, 2300
   );
   /**
    * The fields from here to the end belong to the tile family again, even though they come after
    * the resource fields. Their position matters only for initialization order.
    */
   public static final HistogramMetric diskCacheSizeOnCompactionCheck = new HistogramMetric(
      "DiskCacheSizeOnCompactionCheck", MetricCategory.MAP, 12, 2300, MetricSources.standard
   );
   public static final HistogramMetric diskOnlineCacheStartupTime = new HistogramMetric(
      "DiskOnlineCacheStartupTime", MetricCategory.MAP, 12, 2300, MetricSources.standard
   );
   public static final EnumMetric diskCacheFileLocation = new EnumMetric(
      "DiskCacheFileLocation", MetricCategory.MAP, 4, 2024
   );
   public static final EnumMetric diskCacheAvailableSpaceRestricted = new EnumMetric(
      "DiskCacheAvailableSpaceRestricted", MetricCategory.MAP, 4, 2024
   );
   /**
    * This is the last field assigned, which ends this class's initialization.
    */
   public static final EnumMetric diskOnlineCacheCreationResult = new EnumMetric(
      "DiskOnlineCacheCreationResult", MetricCategory.MAP, 4, 2024
   );
}
