/*
 * Declares blue-dot orientation metrics under MetricCategory.BLUE_DOT_ORIENTATION. Most are kept
 * in public static final fields, and two static blocks build six more metrics that are not stored.
 * Java runs field initializers and static blocks once, in source order, when the class is first
 * initialized. So the first static block runs after the threshold fields and before the
 * uncertainty enum fields, and the last block runs after every field. The enum and count metrics
 * take an integer pair, while the distribution and histogram metrics take MetricSources.standard.
 */
package com.google.android.libraries.navigation.internal.metrics;

public final class BlueDotOrientationMetrics {
   /**
    * A CountMetric with the integer pair 12, 2300, paired with the duration distribution below
    * under the same chevron name.
    */
   public static final CountMetric bearinglessChevronShownCount = new CountMetric(
      "BlueDotBearinglessChevronShownCount", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300
   );
   /**
    * DistributionMetric takes a name, a category and a MetricSources value, with no integer pair.
    */
   public static final DistributionMetric bearinglessChevronShownDurationMs = new DistributionMetric(
      "BlueDotBearinglessChevronShownDurationMs", MetricCategory.BLUE_DOT_ORIENTATION, MetricSources.standard
   );
   public static final EnumMetric throttledHeadingErrorDegrees = new EnumMetric(
      "BlueDotOrientationThrottledHeadingErrorDegrees", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300
   );
   public static final EnumMetric signalToRenderedDiffAvgDegrees = new EnumMetric(
      "BlueDotOrientationSignalToRenderedDiffAvgDegrees", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300
   );
   /**
    * This is the first of twelve DistributionMetric fields, one per threshold in 15-degree steps
    * from 15 to 180, as their names state. Each threshold is a separate field with no array or
    * lookup, so adding a step means adding a field and updating whatever code chooses among them.
    */
   public static final DistributionMetric timeToUncertaintyMax15DegreesInMs = new DistributionMetric(
      "BlueDotOrientationTimeToUncertaintyMax15DegreesInMs", MetricCategory.BLUE_DOT_ORIENTATION, MetricSources.standard
   );
   public static final DistributionMetric timeToUncertaintyMax30DegreesInMs = new DistributionMetric(
      "BlueDotOrientationTimeToUncertaintyMax30DegreesInMs", MetricCategory.BLUE_DOT_ORIENTATION, MetricSources.standard
   );
   public static final DistributionMetric timeToUncertaintyMax45DegreesInMs = new DistributionMetric(
      "BlueDotOrientationTimeToUncertaintyMax45DegreesInMs", MetricCategory.BLUE_DOT_ORIENTATION, MetricSources.standard
   );
   public static final DistributionMetric timeToUncertaintyMax60DegreesInMs = new DistributionMetric(
      "BlueDotOrientationTimeToUncertaintyMax60DegreesInMs", MetricCategory.BLUE_DOT_ORIENTATION, MetricSources.standard
   );
   public static final DistributionMetric timeToUncertaintyMax75DegreesInMs = new DistributionMetric(
      "BlueDotOrientationTimeToUncertaintyMax75DegreesInMs", MetricCategory.BLUE_DOT_ORIENTATION, MetricSources.standard
   );
   public static final DistributionMetric timeToUncertaintyMax90DegreesInMs = new DistributionMetric(
      "BlueDotOrientationTimeToUncertaintyMax90DegreesInMs", MetricCategory.BLUE_DOT_ORIENTATION, MetricSources.standard
   );
   public static final DistributionMetric timeToUncertaintyMax105DegreesInMs = new DistributionMetric(
      "BlueDotOrientationTimeToUncertaintyMax105DegreesInMs", MetricCategory.BLUE_DOT_ORIENTATION, MetricSources.standard
   );
   public static final DistributionMetric timeToUncertaintyMax120DegreesInMs = new DistributionMetric(
      "BlueDotOrientationTimeToUncertaintyMax120DegreesInMs", MetricCategory.BLUE_DOT_ORIENTATION, MetricSources.standard
   );
   public static final DistributionMetric timeToUncertaintyMax135DegreesInMs = new DistributionMetric(
      "BlueDotOrientationTimeToUncertaintyMax135DegreesInMs", MetricCategory.BLUE_DOT_ORIENTATION, MetricSources.standard
   );
   public static final DistributionMetric timeToUncertaintyMax150DegreesInMs = new DistributionMetric(
      "BlueDotOrientationTimeToUncertaintyMax150DegreesInMs", MetricCategory.BLUE_DOT_ORIENTATION, MetricSources.standard
   );
   public static final DistributionMetric timeToUncertaintyMax165DegreesInMs = new DistributionMetric(
      "BlueDotOrientationTimeToUncertaintyMax165DegreesInMs", MetricCategory.BLUE_DOT_ORIENTATION, MetricSources.standard
   );
   public static final DistributionMetric timeToUncertaintyMax180DegreesInMs = new DistributionMetric(
      "BlueDotOrientationTimeToUncertaintyMax180DegreesInMs", MetricCategory.BLUE_DOT_ORIENTATION, MetricSources.standard
   );

   static {
      // Five histograms, one per accuracy level named in their titles, are built here without
      // being stored. They are constructed after the twelve threshold fields and before the
      // uncertainty enum fields that follow.
      new HistogramMetric("BlueDotOrientationTimeToConvergePreciseAccuracyMs", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300, MetricSources.standard);
      new HistogramMetric("BlueDotOrientationTimeToConvergeHighAccuracyMs", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300, MetricSources.standard);
      new HistogramMetric("BlueDotOrientationTimeToConvergeMediumAccuracyMs", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300, MetricSources.standard);
      new HistogramMetric("BlueDotOrientationTimeToConvergeLowAccuracyMs", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300, MetricSources.standard);
      new HistogramMetric("BlueDotOrientationTimeToConvergeUnreliableAccuracyMs", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300, MetricSources.standard);
   }

   /**
    * These three enum fields split the same measure into all starts, cold starts and warm starts,
    * and the three converge-time fields below repeat that split.
    */
   public static final EnumMetric uncertaintyDegreesAtTimePoint = new EnumMetric(
      "BlueDotOrientationUncertaintyDegreesAtTimePoint", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300
   );
   public static final EnumMetric uncertaintyDegreesAtTimePointColdStart = new EnumMetric(
      "BlueDotOrientationUncertaintyDegreesAtTimePointColdStart", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300
   );
   public static final EnumMetric uncertaintyDegreesAtTimePointWarmStart = new EnumMetric(
      "BlueDotOrientationUncertaintyDegreesAtTimePointWarmStart", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300
   );
   public static final EnumMetric uncertaintyConvergeTimeInSeconds = new EnumMetric(
      "BlueDotOrientationUncertaintyConvergeTimeInSeconds", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300
   );
   public static final EnumMetric uncertaintyColdStartConvergeTimeInSeconds = new EnumMetric(
      "BlueDotOrientationUncertaintyColdStartConvergeTimeInSeconds", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300
   );
   public static final EnumMetric uncertaintyWarmStartConvergeTimeInSeconds = new EnumMetric(
      "BlueDotOrientationUncertaintyWarmStartConvergeTimeInSeconds", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300
   );
   /**
    * This is the only DistributionMetric outside the threshold series. Its arguments are spread
    * over several lines but have the same shape as the others.
    */
   public static final DistributionMetric arCalibrationSignalPersistTimeInMs = new DistributionMetric(
      "BlueDotOrientationUncertaintyArCalibrationSignalPersistTimeInMs",
      MetricCategory.BLUE_DOT_ORIENTATION,
      MetricSources.standard
   );
   public static final EnumMetric uncertaintyDegreesDifferenceAfterArCalibration = new EnumMetric(
      "BlueDotOrientationUncertaintyDegreesDifferenceAfterArCalibration",
      MetricCategory.BLUE_DOT_ORIENTATION,
      12,
      2300
   );

   static {
      // The final static block runs after every field above is assigned. It builds the
      // figure-eight counterpart of the AR calibration difference metric without storing it.
      new EnumMetric("BlueDotOrientationUncertaintyDegreesDifferenceAfterFigureEightCalibration", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300);
   }
}
