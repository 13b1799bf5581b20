/*
 * Builds the location-sharing metric objects once, when the class is first initialized. Twenty-two
 * HistogramMetric instances are kept in public static final fields so that other code can reach
 * them, while the static block constructs further metrics of five kinds and keeps no reference to
 * them. Every metric here gets MetricCategory.LOCATION_SHARING, and each kind has a fixed argument
 * shape. The Java runtime runs the field initializers in source order and then the static block,
 * all before the first read of any field returns.
 */
package com.google.android.libraries.navigation.internal.metrics;

/**
 * Holds no instance state; every member is static, so the class is only used through its fields,
 * and the constructor Java supplies has nothing to set up.
 */
public final class LocationSharingMetrics {
    /**
     * Each field below is a HistogramMetric built with the same shape: the metric's string name,
     * MetricCategory.LOCATION_SHARING, the numbers 12 and 2300, and
     * MetricDefaults.DEFAULT_OPTIONS. Because the fields are static final and not compile-time
     * constants, reading any one of them from another class starts class initialization, which
     * builds all twenty-two fields and then runs the static block. A new histogram added here
     * should keep the same argument order, since a change to one argument changes only that
     * metric.
     */
    public static final HistogramMetric receiverOnReceiveTotal = new HistogramMetric("LocationCollectedBroadcastReceiverOnReceiveTotal", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    /**
     * The string passed to the constructor, not the Java field name, is what HistogramMetric
     * receives, so renaming a field leaves the metric's name unchanged and editing the string
     * leaves the field name unchanged.
     */
    public static final HistogramMetric receiverOnReceiveExcludeIncognito = new HistogramMetric("LocationCollectedBroadcastReceiverOnReceiveExcludeIncognito", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric receiverOnReceiveStart = new HistogramMetric("LocationCollectedBroadcastReceiverOnReceiveStart", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric receiverOnReceiveInject = new HistogramMetric("LocationCollectedBroadcastReceiverOnReceiveInject", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric receiverOnReceiveAvailability = new HistogramMetric("LocationCollectedBroadcastReceiverOnReceiveAvailability", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric receiverOnReceiveUploadLocation = new HistogramMetric("LocationCollectedBroadcastReceiverOnReceiveUploadLocation", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    /**
     * These five uploader histograms are separate objects even though they share every argument
     * but the name, so each name gets its own instance and its own recorded values, whatever
     * HistogramMetric does with them.
     */
    public static final HistogramMetric uploaderStart = new HistogramMetric("LocationUploaderStart", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric uploaderStandBy = new HistogramMetric("LocationUploaderStandBy", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric uploaderExecutionStart = new HistogramMetric("LocationUploaderExecutionStart", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric uploaderStartReport = new HistogramMetric("LocationUploaderStartReport", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric uploaderFinishedReport = new HistogramMetric("LocationUploaderFinishedReport", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric uploaderFinishedReportNoTask = new HistogramMetric("LocationUploaderFinishedReportNoTask", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    /**
     * The six eligibility fields follow the same pattern as the uploader group; code that records
     * several of them in sequence gets one object per name, and nothing in this class ties the six
     * together or checks their order of use.
     */
    public static final HistogramMetric signalsReportEligibilityStart = new HistogramMetric("LocationSignalsReportEligibilityStart", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric signalsReportEligibilityResponse = new HistogramMetric("LocationSignalsReportEligibilityResponse", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric signalsReportEligibilityNonEligible = new HistogramMetric("LocationSignalsReportEligibilityNonEligible", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric signalsReportEligibilityCacheUploads = new HistogramMetric("LocationSignalsReportEligibilityCacheUploads", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric signalsReportEligibilityUpload = new HistogramMetric("LocationSignalsReportEligibilityUpload", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric signalsReportEligibilityUploadComplete = new HistogramMetric("LocationSignalsReportEligibilityUploadComplete", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    /**
     * In these four controller fields the field names and the string names are written
     * independently, so code that refers to these metrics by string must use the string exactly as
     * passed here rather than one derived from the field name.
     */
    public static final HistogramMetric controllerUpdateKnownAccountsFinished = new HistogramMetric("LocationReportingControllerUpdateKnowAccountsFinished", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric controllerConfigModelLoadedFromDiskFinished = new HistogramMetric("LocationReportingControllerConfigModelLoadedFromDiskFinished", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric controllerSharedLocationModelLoadedFromDiskFinished = new HistogramMetric("LocationReportingControllerSharedLocationModelLoadedFromDiskFinished", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
    public static final HistogramMetric controllerInitializeClientParametersFinished = new HistogramMetric("LocationReportingControllerInitializeClientParametersFinished", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);

    // The remaining metrics are only constructed, not kept in fields.
    static {
        // EnumMetric takes the name, MetricCategory.LOCATION_SHARING and the numbers 4 and 2025,
        // with no options argument, which is a different shape from the histograms. Each object is
        // built and dropped at once, so any effect it has must come from its constructor alone.
        new EnumMetric("LocationSharingJourneyShareNumPeople", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("MultiWaypointJourneyShareResultFromWaypoint", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingLocationShareNumPeople", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingLocationShareSmsIntentResult", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingLocationShareSmsSendResult", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingLocationShareBurstRequestResult", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingLocationShareForegroundBurstRequestResult", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingOvenfreshLocationReportingState", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingStartupLocationReportingState", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingLocationUploadOnceJustification", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingLocationUploadOngoingJustification", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingLocationSharePollReason", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingLocationSharePollingThrottlerResult", MetricCategory.LOCATION_SHARING, 4, 2025);
        // CountMetric is built with the same four-argument shape as EnumMetric, name, category, 4
        // and 2025, so the two kinds differ here only in which class is constructed.
        new CountMetric("LocationSharingHorizontalPageSwipeCompletedCount", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingNotificationImpression", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingUlrExpectedOptInStatusWhenOnboardingNewUser", MetricCategory.LOCATION_SHARING, 4, 2025);
        // The entries with the AndroidOvenfresh prefix are EnumMetric objects like their
        // neighbours; the prefix changes only the name string and not the arguments or the kind.
        new EnumMetric("AndroidOvenfreshStartCount", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("AndroidOvenfreshEndCount", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("AndroidOvenfreshTimeTillAccountAcquired", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("AndroidOvenfreshTimeTillServiceStarted", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("AndroidOvenfreshTimeTillUlrOngoingBurstRequestSent", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("AndroidOvenfreshTimeTillUlrOngoingBurstResponseReceived", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("AndroidOvenfreshTimeTillFirstLocationCollected", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("AndroidOvenfreshTimeTillLastLocationCollected", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("AndroidOvenfreshTimeTillFirstUlrBurstRequestSent", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("AndroidOvenfreshTimeTillLastUlrBurstResponseReceived", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("AndroidOvenfreshTimeWithServiceRunning", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("AndroidOvenfreshCreateServiceCount", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingLsvUploadBecomePrimaryOutcomeCount", MetricCategory.LOCATION_SHARING, 4, 2025);
        // LatencyMetric is the only kind given no numeric arguments: it takes the name, the
        // category and MetricDefaults.DEFAULT_OPTIONS. Its three uses at this point and further
        // down share this shape.
        new LatencyMetric("LocationSharingIpcAuthorizationTime", MetricCategory.LOCATION_SHARING, MetricDefaults.DEFAULT_OPTIONS);
        new EnumMetric("LocationSharingIpcAuthorizedRequestCount", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingIpcBecomePrimaryUiFailureCount", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingIpcEnableReportingFinishUiCount", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingIpcEnableReportingStartUiCount", MetricCategory.LOCATION_SHARING, 4, 2025);
        new LatencyMetric("LocationSharingIpcEnableReportingTime", MetricCategory.LOCATION_SHARING, MetricDefaults.DEFAULT_OPTIONS);
        new LatencyMetric("LocationSharingIpcIsReportingTime", MetricCategory.LOCATION_SHARING, MetricDefaults.DEFAULT_OPTIONS);
        new EnumMetric("LocationSharingIpcPrepareForShareCreationFinishUiCount", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingIpcPrepareForShareCreationStartUiCount", MetricCategory.LOCATION_SHARING, 4, 2025);
        new LatencyMetric("LocationSharingIpcPrepareForShareCreationTime", MetricCategory.LOCATION_SHARING, MetricDefaults.DEFAULT_OPTIONS);
        new EnumMetric("LocationSharingIpcUnauthorizedRequestCount", MetricCategory.LOCATION_SHARING, 4, 2025);
        // HistogramMetric objects built in this block use exactly the same arguments as the fields
        // above, but since no field holds them, other classes cannot record to them through this
        // class.
        new HistogramMetric("LocationSharingBackgroundCollectionAgeOfNewestLocation", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new EnumMetric("LocationSharingBackgroundCollectionAccuracyOfNewestLocation", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingBackgroundCollectionNumberOfQualityLocations", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingBackgroundCollectionNumberOfLocations", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingCollectionFailureNumberOfLocationsCollected", MetricCategory.LOCATION_SHARING, 4, 2025);
        new HistogramMetric("LocationSharingCollectionAgeOfLowQualityLocation", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new EnumMetric("LocationSharingCollectionAccuracyOfLowQualityLocation", MetricCategory.LOCATION_SHARING, 4, 2025);
        // The uploader count and enum entries alternate between CountMetric and EnumMetric; since
        // both take the same arguments, swapping the kind of one entry changes only which
        // constructor runs for it.
        new CountMetric("LocationSharingLocationUploaderNumberOfLocations", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingLocationUploaderNumberOfLocationsInUpload", MetricCategory.LOCATION_SHARING, 4, 2025);
        new CountMetric("LocationSharingLocationUploaderNumberOfLocationsCleanedAfterSuccessfulUpload", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingLocationUploaderNumberOfLocationsLeftAfterFailedUpload", MetricCategory.LOCATION_SHARING, 4, 2025);
        new CountMetric("LocationSharingLocationUploaderNumberOfLocationsFilteredDueToOldAge", MetricCategory.LOCATION_SHARING, 4, 2025);
        new HistogramMetric("LocationSharingGeofenceLocationAge", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        // This run of collection-latency metrics is built as HistogramMetric with 12 and 2300, not
        // as LatencyMetric, so it takes the histogram argument shape even though the names mention
        // latency.
        new HistogramMetric("LocationSharingFlpCollectionLatencyInitialReport", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingFlpCollectionLatencyInBackground", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingFlpCollectionLatencyInBackgroundWithHigherCollectionRateThanBackgroundLimit", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingFlpCollectionLatencyInForeground", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingFlpCollectionLatencyInBackgroundWithBoundFgsAlive", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingRunnableCollectionLatencyInBackground", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingRunnableCollectionLatencyInBackgroundWithBoundFgsAlive", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingRunnableCollectionLatencyInForeground", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new EnumMetric("LocationSharingUsrNotificationInitialMisconfiguration", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingUsrNotificationUpdatedMisconfiguration", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingUsrNotificationDismissalReason", MetricCategory.LOCATION_SHARING, 4, 2025);
        // The bound-service connection histograms come in a plain form and three suffixed forms,
        // each a separate object with a distinct name.
        new HistogramMetric("LocationSharingBoundServiceConnectionLatency", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceConnectionLatencyForOvenfresh", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceConnectionLatencyForActivityTransition", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceConnectionLatencyForAppBackground", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        // A CountMetric for report attempts sits beside histograms for successful and failed
        // reports and an EnumMetric for failure reasons, each built with its own kind's argument
        // shape.
        new CountMetric("LocationSharingBoundServiceLocationReportAttempt", MetricCategory.LOCATION_SHARING, 4, 2025);
        new HistogramMetric("LocationSharingBoundServiceSuccessfulLocationReportLatency", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceFailedLocationReportLatency", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new EnumMetric("LocationSharingBoundServiceFailedLocationReportReason", MetricCategory.LOCATION_SHARING, 4, 2025);
        new HistogramMetric("LocationSharingBoundServiceAliveTime", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        // The nine creation-result EnumMetric entries and the nine grace-period HistogramMetric
        // entries that follow use the same nine name suffixes in the same order, from
        // UnknownReportingRule through TempShare, so the two lists pair up one to one.
        new EnumMetric("LocationSharingBoundServiceCreationResultForUnknownReportingRule", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingBoundServiceCreationResultForShareCreatedReportingRule", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingBoundServiceCreationResultForShareFinishingReportingRule", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingBoundServiceCreationResultForDeviceOnTheMoveReportingRule", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingBoundServiceCreationResultForOvenfreshReceivedRecentlyReportingRule", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingBoundServiceCreationResultForOvenfresh", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingBoundServiceCreationResultForOvenfreshNotificationLimitReached", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingBoundServiceCreationResultForAlwaysOn", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingBoundServiceCreationResultForTempShare", MetricCategory.LOCATION_SHARING, 4, 2025);
        // These grace-period entries mirror the creation-result list above suffix for suffix but
        // are built as HistogramMetric with 12, 2300 and the default options.
        new HistogramMetric("LocationSharingBoundServiceGracePeriodExpiredForUnknownReportingRule", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceGracePeriodExpiredForShareCreatedReportingRule", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceGracePeriodExpiredForShareFinishingReportingRule", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceGracePeriodExpiredForDeviceOnTheMoveReportingRule", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceGracePeriodExpiredForOvenfreshReceivedRecentlyReportingRule", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceGracePeriodExpiredForOvenfresh", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceGracePeriodExpiredForOvenfreshNotificationLimitReached", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceGracePeriodExpiredForAlwaysOn", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceGracePeriodExpiredForTempShare", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        // One EnumMetric for the priority result is followed by two HistogramMetric entries whose
        // names differ only in the high and lower priority parts.
        new EnumMetric("LocationSharingForegroundServiceOvenfreshPriorityResult", MetricCategory.LOCATION_SHARING, 4, 2025);
        new HistogramMetric("LocationSharingHighPriorityOvenfreshNotificationDeliveryLatency", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingLowerPriorityOvenfreshNotificationDeliveryLatency", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        // The start-foreground histograms form two sets of four, one with Exception and one with
        // Success in the name, each holding a plain name and suffixed forms; the strings are used
        // exactly as written.
        new HistogramMetric("LocationSharingBoundServiceStartForegroundExceptionLatency", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceStartForegroundExceptionLatencyForOvenfresh", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceStartForegroundExceptionLatencyForActivityTransition", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceStartForegroundExceptionLatencyForAppBackground", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceStartForegroundSuccessLatency", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceStartForegroundSuccessLatencyForOvenfresh", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceStartForegroundSuccessLatencyForActivityTransition", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingBoundServiceStartForegroundExceptionSuccessForAppBackground", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new EnumMetric("LocationSharingBlueDotScreenshot", MetricCategory.LOCATION_SHARING, 4, 2025);
        // The only BooleanMetric in the block, built with the same four-argument shape as the enum
        // and count metrics.
        new BooleanMetric("LocationSharingBlueDotScreenshotHasStoragePermission", MetricCategory.LOCATION_SHARING, 4, 2025);
        // The model-differences entries mix EnumMetric for status and HistogramMetric for
        // durations, each taking its own kind's arguments.
        new EnumMetric("LocationSharingReportingIsSharingModelDifferences", MetricCategory.LOCATION_SHARING, 4, 2025);
        new HistogramMetric("LocationSharingReportingDurationSinceLastShareModificationModelDifferences", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new HistogramMetric("LocationSharingReportingDurationUntilNextShareExpiryModelDifferences", MetricCategory.LOCATION_SHARING, 12, 2300, MetricDefaults.DEFAULT_OPTIONS);
        new EnumMetric("LocationSharingReportingDurationSinceLastShareModificationModelsStatus", MetricCategory.LOCATION_SHARING, 4, 2025);
        new EnumMetric("LocationSharingReportingDurationUntilNextShareExpiryModelsStatus", MetricCategory.LOCATION_SHARING, 4, 2025);
        // The last three entries are CountMetric objects; when they are built the static block
        // ends, and with it the initialization that makes the fields above readable.
        new CountMetric("LocationSharingReportingLocationWithOptIn", MetricCategory.LOCATION_SHARING, 4, 2025);
        new CountMetric("LocationSharingReportingLocationWithoutOptIn", MetricCategory.LOCATION_SHARING, 4, 2025);
        new CountMetric("LocationSharingDeviceOptInTransferred", MetricCategory.LOCATION_SHARING, 4, 2025);
    }
}
