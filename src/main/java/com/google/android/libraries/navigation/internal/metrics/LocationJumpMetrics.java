/*
 * Declares location-jump metrics, and every one of them passes MetricCategory.BLUE_DOT_STABILITY
 * and the integer pair 4, 2024. Metrics come in before-and-after pairs, with indoor and
 * in-building variants. The in-building variants and a few others are built only in static blocks
 * and are never stored. Fields and blocks run once, in source order, at class initialization.
 */
package com.google.android.libraries.navigation.internal.metrics;

public final class LocationJumpMetrics {
   public static final EnumMetric gpsStatusListenerMapinfoTransform = new EnumMetric(
      "GpsStatusListenerMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024
   );
   /**
    * For the after/before enum pairs, the field kept for general and indoor cases has a matching
    * in-building variant built only in the static block below, so no field exposes it.
    */
   public static final EnumMetric jumpDistributionAfterMapinfoTransform = new EnumMetric(
      "JumpDistributionAfterMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024
   );
   public static final EnumMetric jumpDistributionBeforeMapinfoTransform = new EnumMetric(
      "JumpDistributionBeforeMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024
   );
   public static final EnumMetric jumpDistributionIndoorAfterMapinfoTransform = new EnumMetric(
      "JumpDistributionIndoorAfterMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024
   );
   public static final EnumMetric jumpDistributionIndoorBeforeMapinfoTransform = new EnumMetric(
      "JumpDistributionIndoorBeforeMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024
   );

   static {
      new EnumMetric("JumpDistributionInBuildingAfterMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);
      new EnumMetric("JumpDistributionInBuildingBeforeMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);
   }

   public static final EnumMetric locationAccuracyDistributionMapinfoTransform = new EnumMetric(
      "LocationAccuracyDistributionMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024
   );

   static {
      new EnumMetric("LocationIndoorOutdoorStatusCountMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);
   }

   /**
    * These four CountMetric fields repeat the after/before and indoor split of the enum fields
    * above, using jump-distance names.
    */
   public static final CountMetric locationJumpDistanceAfterMapinfoTransform = new CountMetric(
      "LocationJumpDistanceAfterMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024
   );
   public static final CountMetric locationJumpDistanceBeforeMapinfoTransform = new CountMetric(
      "LocationJumpDistanceBeforeMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024
   );
   public static final CountMetric locationJumpDistanceIndoorAfterMapinfoTransform = new CountMetric(
      "LocationJumpDistanceIndoorAfterMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024
   );
   public static final CountMetric locationJumpDistanceIndoorBeforeMapinfoTransform = new CountMetric(
      "LocationJumpDistanceIndoorBeforeMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024
   );

   static {
      // The final block builds the two in-building count variants and a location-count enum, and
      // runs after all fields are assigned.
      new CountMetric("LocationJumpDistanceInBuildingAfterMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);
      new CountMetric("LocationJumpDistanceInBuildingBeforeMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);
      new EnumMetric("StatisticLocationCountMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);
   }
}
