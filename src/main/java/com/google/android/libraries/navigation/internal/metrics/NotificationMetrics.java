/*
 * Builds the metric definitions for the notifications category once, when the class is first
 * initialized, by constructing EnumMetric, CountMetric, HistogramMetric and BooleanMetric objects
 * in a single static block. Every definition shares one MetricCategory value, and most pass the
 * pair 4, 2025 after it, while some pass 12, 2300, two pass 4, 2026 and one passes 12, 2023. The
 * four histogram definitions also take a Buckets argument: three share
 * MetricSources.DEFAULT_BUCKETS and one builds its own IntervalBuckets. Callers reach the block's
 * result through the one public field, and reading it is what triggers the initialization.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.histogram.Buckets;
import com.google.android.libraries.navigation.internal.histogram.IntervalBuckets;

/**
 * Holds no instance state; all of its work happens in the static initializer, and the class
 * exposes only one static field.
 */
public final class NotificationMetrics {
    /**
     * Assigned once, inside the static block, to the CountMetric named "LocaleUpdatedCount" in the
     * notifications category. Because it is static final and not a compile-time constant, the
     * first read of it from outside forces the whole static block to run, so every definition
     * below is constructed before the value is returned.
     */
    public static final CountMetric localeUpdatedCount;

    // Defines the notification metrics; only LocaleUpdatedCount is kept in a field.
    static {
        // Left unassigned here and filled in by the assignment expression inside the first
        // constructor call. The compiler's definite-assignment check therefore requires that call
        // to stay first; any line using metricCategory placed above it would not compile.
        MetricCategory metricCategory;
        // Differs from its neighbours: it passes 12, 2023 where most entries pass 4, 2025.
        new EnumMetric("NotificationsExtensionIdReceivedCounts", metricCategory = MetricCategory.NOTIFICATIONS, 12, 2023);
        new EnumMetric("NotificationsReceivedCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDisabledCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsChannelGroupDisabledCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsChannelDisabledCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsTypeDisabledCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsShownCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsImpressionsCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsUpdatedCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsClickedCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsActionClickedCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsRemoteViewsClickedCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDismissedCounts", metricCategory, 4, 2025);
        // First of the entries that pass 12, 2300 instead of 4, 2025; the pair is chosen per line
        // and is not derived from anything else in the block.
        new EnumMetric("NotificationsAutoDismissedCounts", metricCategory, 12, 2300);
        new EnumMetric("NotificationsOptOutClickedCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsGunsGenericCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedNotLoggedInCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedNotActiveCounts", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedExpiredOnReceipt", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedNoLocationPermission", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedBackoff", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedFeatureIdBackoff", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedCounterfactual", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedForegroundOnlyLocationPermission", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedGenericType", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedSuppressorNotification", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedTargetAccountDifferentFromCurrent", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedTargetAccountNotOnDevice", metricCategory, 4, 2025);
        new EnumMetric("NotificationsDroppedTargetAccountNotSet", metricCategory, 4, 2025);
        new EnumMetric("NotificationsOptedOutCounts", metricCategory, 4, 2025);
        // A CountMetric among the EnumMetric entries. It takes the same category and number pair,
        // so the constructor shapes match apart from the class.
        new CountMetric("NotificationsNotSupportedCount", metricCategory, 4, 2025);
        new EnumMetric("NotificationsAttemptedImageAuthentication", metricCategory, 4, 2025);
        new EnumMetric("NotificationsLoadedLargeIcon", metricCategory, 4, 2025);
        new EnumMetric("NotificationsLoadedAuthenticatedLargeIcon", metricCategory, 4, 2025);
        new EnumMetric("NotificationsFailedToLoadLargeIcon", metricCategory, 4, 2025);
        new EnumMetric("NotificationsFailedToLoadAuthenticatedLargeIcon", metricCategory, 4, 2025);
        new EnumMetric("NotificationsLoadedBigPicture", metricCategory, 4, 2025);
        new EnumMetric("NotificationsLoadedAuthenticatedBigPicture", metricCategory, 4, 2025);
        new EnumMetric("NotificationsFailedToLoadBigPicture", metricCategory, 4, 2025);
        new EnumMetric("NotificationsFailedToLoadAuthenticatedBigPicture", metricCategory, 4, 2025);
        new EnumMetric("NotificationsFailedToGetImageAccessToken", metricCategory, 4, 2025);
        new EnumMetric("NotificationsScheduledRpcScheduleTime", metricCategory, 4, 2025);
        new EnumMetric("NotificationsScheduledRpcSendTime", metricCategory, 4, 2025);
        new EnumMetric("NotificationsBackupDatabaseWriteScheduleTime", metricCategory, 4, 2025);
        new EnumMetric("NotificationsBackupDatabaseWriteRunTime", metricCategory, 4, 2025);
        new EnumMetric("NotificationsStateLoadResult", metricCategory, 4, 2025);
        // Without this assignment the compiler would reject the class, because a static final
        // field must be definitely assigned exactly once by the end of static initialization. The
        // object on this line is the only one whose reference outlives the block. For each of the
        // other constructions, the result is discarded, so any effect comes from the constructor
        // alone.
        localeUpdatedCount = new CountMetric("LocaleUpdatedCount", metricCategory, 4, 2025);
        new EnumMetric("PulseNotificationReceivedCounts", metricCategory, 4, 2025);
        new EnumMetric("PulseNotificationClickedCounts", metricCategory, 4, 2025);
        new EnumMetric("PulseNotificationDismissedCounts", metricCategory, 4, 2025);
        // Like metricCategory, filled in by an assignment inside the next call's argument list.
        // Later histogram lines reuse it, so those lines must stay below the one that assigns it.
        Buckets defaultBuckets;
        // First of the four HistogramMetric definitions; histograms take a fifth argument, the
        // Buckets to use, here the shared default instance.
        new HistogramMetric("TransitStationNotificationElsaConfidence", metricCategory, 12, 2300, defaultBuckets = MetricSources.DEFAULT_BUCKETS);
        new EnumMetric("TransitStationNotificationNearbyAlertErrorCode", metricCategory, 4, 2025);
        new EnumMetric("TransitStationNotificationPlaceUpdateErrorCode", metricCategory, 4, 2025);
        new EnumMetric("TransitStationNotificationLocationHistoryCheckResult", metricCategory, 4, 2025);
        new EnumMetric("TransitToPlaceNotificationDestinationGeofenceConfigurationResult", metricCategory, 4, 2025);
        new CountMetric("TransitToPlaceNotificationForceSyncPersonalPlacesCount", metricCategory, 4, 2025);
        new EnumMetric("TransitToPlaceNotificationGeofenceTriggered", metricCategory, 4, 2025);
        new EnumMetric("TransitToPlaceNotificationGeofencingEvent", metricCategory, 4, 2025);
        new EnumMetric("CommuteNotificationMinimapNotSupportedReason", metricCategory, 4, 2025);
        new EnumMetric("CommuteNotificationMinimapBasemapCacheDiskLoadOutcome", metricCategory, 4, 2025);
        new EnumMetric("CommuteNotificationMinimapRouteOverlayCacheDiskLoadOutcome", metricCategory, 4, 2025);
        new EnumMetric("CommuteNotificationMinimapBasemapCacheDiskSaveOutcome", metricCategory, 4, 2025);
        new EnumMetric("CommuteNotificationMinimapRouteOverlayCacheDiskSaveOutcome", metricCategory, 4, 2025);
        new EnumMetric("CommuteNotificationMinimapBasemapRpcFetchOutcome", metricCategory, 4, 2025);
        new EnumMetric("CommuteNotificationMinimapImageUsed", metricCategory, 4, 2025);
        new EnumMetric("CommuteNotificationMinimapFallbackIconFetchOutcome", metricCategory, 4, 2025);
        new EnumMetric("CommuteNotificationMinimapTrafficToPlaceNotificationReceivedOutcome", metricCategory, 4, 2025);
        new EnumMetric("CommuteNotificationMinimapRouteOverlayTopPaddingPixels", metricCategory, 4, 2025);
        new EnumMetric("CommuteNotificationMinimapRouteOverlayBottomPaddingPixels", metricCategory, 4, 2025);
        new EnumMetric("CommuteNotificationMinimapRouteOverlayLeftPaddingPixels", metricCategory, 4, 2025);
        new EnumMetric("CommuteNotificationMinimapRouteOverlayRightPaddingPixels", metricCategory, 4, 2025);
        new EnumMetric("CommuteProberNotificationResult", metricCategory, 4, 2025);
        new EnumMetric("CommuteSetupPromoNotificationStep", metricCategory, 4, 2025);
        new EnumMetric("SmartspaceNotificationDelivery", metricCategory, 4, 2025);
        // The only histogram here that gets its own IntervalBuckets instead of the shared default.
        // A new instance is built on this line and passed straight into the constructor.
        new HistogramMetric("SmartspaceNotificationSendLatencyMs", metricCategory, 12, 2300,
                new IntervalBuckets(30000, 0, 14400000));
        new EnumMetric("SmartspaceNotificationProcessingOutcomeDrivingCommute", metricCategory, 4, 2025);
        new EnumMetric("SmartspaceNotificationProcessingOutcomeTransitCommute", metricCategory, 4, 2025);
        new EnumMetric("LocalDiscoveryNotificationAlreadySeenContentCount", metricCategory, 4, 2025);
        new CountMetric("Maps15NotificationSuppressFromAppOpen", metricCategory, 4, 2025);
        // Reuses the same Buckets reference stored in defaultBuckets above, so this histogram and
        // the one at the transit-station line receive the identical object.
        new HistogramMetric("Maps15NotificationSendLatency", metricCategory, 12, 2300, defaultBuckets);
        new EnumMetric("NotificationsNonGenericOptOutAction", metricCategory, 4, 2025);
        new EnumMetric("NotificationsMaxActionsVersionNOrAbove", metricCategory, 4, 2025);
        new EnumMetric("NotificationsMaxActionsVersionLessThanN", metricCategory, 4, 2025);
        new EnumMetric("NotificationsIhnrSuppressedActionCount", metricCategory, 4, 2025);
        new EnumMetric("NotificationsRemovedOldNotification", metricCategory, 12, 2300);
        new EnumMetric("NotificationsFailedToFindDuplicateNotification", metricCategory, 12, 2300);
        new EnumMetric("NotificationsFailedToRemoveDuplicateNotification", metricCategory, 12, 2300);
        new EnumMetric("NotificationsChimeNotificationsStoredCount", metricCategory, 4, 2025);
        new EnumMetric("NotificationsChimeNotificationsLoadedCount", metricCategory, 4, 2025);
        new CountMetric("NotificationsRegistrationGnpApiNotAvailableCount", metricCategory, 4, 2025);
        new EnumMetric("NotificationsPermissionAndroidTResultCount", metricCategory, 4, 2025);
        new EnumMetric("UgcNotificationsPermissionResultCount", metricCategory, 4, 2025);
        new EnumMetric("MerchantNotificationsPermissionResultCount", metricCategory, 4, 2025);
        // This line and the next pass 4, 2026, the only entries with that pair; everything else
        // about them matches the surrounding permission-result enums.
        new EnumMetric("HomeScreenNotificationsPermissionResultCount", metricCategory, 4, 2026);
        new EnumMetric("NavigationNotificationsPermissionResultCount", metricCategory, 4, 2026);
        // Last use of defaultBuckets; the third histogram to share it.
        new HistogramMetric("MissedUsersDueToSuspensionOfPrePromptsCount", metricCategory, 12, 2300, defaultBuckets);
        // From here to the end of the block, every entry passes 12, 2300.
        new EnumMetric("NotificationsPreRenderingDroppedCount", metricCategory, 12, 2300);
        new EnumMetric("NotificationsPreRenderingProcessedCount", metricCategory, 12, 2300);
        new EnumMetric("LocalNotificationFailedSendingThroughServerCount", metricCategory, 12, 2300);
        new EnumMetric("LocalNotificationSuccessfullySentThroughServerCount", metricCategory, 12, 2300);
        new EnumMetric("TravelNotificationPreRenderingResultCount", metricCategory, 12, 2300);
        new EnumMetric("TimelineMonthlyInsightsNotificationPreRenderingResult", metricCategory, 12, 2300);
        new EnumMetric("CombinedNotificationWorkerSuccess", metricCategory, 12, 2300);
        new EnumMetric("CombinedNotificationWorkerFailure", metricCategory, 12, 2300);
        new EnumMetric("CombinedNotificationWorkerRetryAttempt", metricCategory, 12, 2300);
        new EnumMetric("CombinedNotificationWorkerRetryExhausted", metricCategory, 12, 2300);
        new EnumMetric("CombinedNotificationWorkerTimeout", metricCategory, 12, 2300);
        new EnumMetric("CombinedNotificationWorkerException", metricCategory, 12, 2300);
        new EnumMetric("NotificationsDroppedSSPValidationFailure", metricCategory, 12, 2300);
        new EnumMetric("NotificationsSspExemptionCount", metricCategory, 12, 2300);
        // Starts the run of seven BooleanMetric definitions, which take the same category and pair
        // as the enum entries around them.
        new BooleanMetric("ChimeCloudMessageReceiverStartCount", metricCategory, 12, 2300);
        new BooleanMetric("ChimeCloudMessageReceiverFinishCount", metricCategory, 12, 2300);
        new BooleanMetric("ChimeCloudMessageReceiverFinishTimeoutCount", metricCategory, 12, 2300);
        new BooleanMetric("GmmChimeTaskServiceOnCreateCount", metricCategory, 12, 2300);
        new BooleanMetric("GmmChimeTaskServiceOnDestroyCount", metricCategory, 12, 2300);
        new BooleanMetric("GmmChimeTaskServiceOnStartJobCount", metricCategory, 12, 2300);
        new BooleanMetric("GmmChimeTaskServiceOnStopJobCount", metricCategory, 12, 2300);
        new EnumMetric("NotificationsPersonalizationValueNotSetCount", metricCategory, 12, 2300);
        // Last definition in the block. If any constructor above throws, static initialization
        // fails with ExceptionInInitializerError. Any later attempt to use the class then fails
        // with NoClassDefFoundError, including reads of localeUpdatedCount.
        new EnumMetric("NotificationRepositoryMetadataRpcStatus", metricCategory, 12, 2300);
    }
}
