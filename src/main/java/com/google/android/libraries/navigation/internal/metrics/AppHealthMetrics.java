/*
 * Declares the app-health metrics as metric objects built during class initialization, all in
 * MetricCategory.PLATFORM_INFRASTRUCTURE. Most are built inside static blocks and never stored, so
 * whatever they are for happens in their constructors alone. Five deferred-crash metrics are kept
 * in public static final fields so callers can reach them by name. Java runs the static blocks and
 * field initializers once, in source order, the first time the class is initialized. Touching any
 * of the five fields therefore also builds every anonymous metric here.
 */
package com.google.android.libraries.navigation.internal.metrics;

/**
 * The class is final and declares no constructor, so it gets Java's implicit public one. Its
 * content lives entirely in static state.
 */
public final class AppHealthMetrics {
   static {
      // Each object built in this block is dropped right after its constructor returns, so no code
      // can reach it through this class. If any constructor here throws, class initialization
      // fails with ExceptionInInitializerError, and later uses of the class throw
      // NoClassDefFoundError.
      new EnumMetric("ClientParametersLoadsFromDiskV2", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new EnumMetric("ClassNotFoundExceptionRecoveryStatus", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      // The two integer arguments differ from metric to metric, for example 10, 2025 versus 12,
      // 2300. They are passed through unchanged, so when adding a metric, copy the pair from its
      // intended peers.
      new CountMetric("AiSubscriberValidationLogCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new EnumMetric("GmmPreviewStatus", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      // LatencyMetric takes a MetricSources value in place of the integer pair that the enum,
      // count and boolean metrics receive.
      new LatencyMetric("StorageFinishDatabaseOperationsTime", MetricCategory.PLATFORM_INFRASTRUCTURE, MetricSources.standard);
      new EnumMetric("ServerRequestsWithAccountWithoutAuthToken", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new EnumMetric("ServerRequestsWithAccountWithAuthToken", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new EnumMetric("ServerRequestsWithoutAccountWithZwieback", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new EnumMetric("ServerRequestsWithoutAccountWithoutZwieback", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new BooleanMetric("LeakMetricActivityRetainedAfterOnDestroy", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new EnumMetric("LeakMetricFragmentRetainedAfterOnDestroy", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new EnumMetric("LeakMetricFragmentRetainedAfterOnDestroyReportedByLeakCanary", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new EnumMetric("LeakMetricStaleActivityCountAtOnCreate", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new CountMetric("ExitIncognitoAndSignInCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new CountMetric("ExitIncognitoAndSignOutCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new EnumMetric("AppStartResponseCodes", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new EnumMetric("AppStartResponseCodesOnRetry", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new EnumMetric("MemoryAllocatedForAblationExperiment", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new EnumMetric("MemoryAllocationRequestedForAblationExperiment", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new EnumMetric("MemoryAllocationRequestedButExceedsLimits", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new CountMetric("ClearcutFlushTimeoutCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new CountMetric("StartupLocationAccessRequestCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new CountMetric("StartupLocationAccessRequestRepeatShowCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new EnumMetric("StartupLocationAccessRequestResult", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new EnumMetric("StartupLocationPermissionPromptAppLaunchCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new CountMetric("Rgb565GlideBitmapPoolHitCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new CountMetric("Rgb565GlideBitmapPoolMissCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new BooleanMetric("Rgb565GlideMemoryCacheHit", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new EnumMetric("SystemHealthAttributionCacheMeasurementDuration", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new EnumMetric("SystemHealthAttributionCacheMeasurementExceptions", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new EnumMetric("ConcurrentIntentCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new CountMetric("GmsComplianceApiFailure", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      new CountMetric("GmsComplianceCheckCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
      // HistogramMetric takes both the integer pair and a MetricSources value, here
      // MetricSources.standard.
      new HistogramMetric("GmsComplianceFailureDuration", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300, MetricSources.standard);
      new HistogramMetric("GmsComplianceSuccessDuration", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300, MetricSources.standard);
      new EnumMetric("GmsComplianceResponseCodes", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
   }

   /**
    * These five fields are assigned after the first static block has finished. As a result, every
    * metric in that block already exists by the time a caller can read any of them.
    */
   public static final BooleanMetric deferredCrashDimensionsSavedSuccessfully = new BooleanMetric(
      "DeferredCrashMetricDimensionsSavedSuccessfully", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025
   );
   public static final BooleanMetric deferredCrashDimensionsLoadedSuccessfully = new BooleanMetric(
      "DeferredCrashMetricDimensionsLoadedSuccessfully", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025
   );
   /**
    * This and the next field are CountMetric, unlike the BooleanMetric fields around them, even
    * though all five share the deferred-crash naming.
    */
   public static final CountMetric deferredCrashDimensionsFileMissing = new CountMetric(
      "DeferredCrashMetricDimensionsFileMissing", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025
   );
   public static final CountMetric deferredCrashDimensionsNotLoaded = new CountMetric(
      "DeferredCrashMetricDimensionsNotLoaded", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025
   );
   public static final BooleanMetric deferredCrashMarkerCreatedSuccessfully = new BooleanMetric(
      "DeferredCrashMetricMarkerCreatedSuccessfully", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025
   );

   static {
      // This second static block runs after the five fields are assigned. It is the last step of
      // initializing this class, and it mixes other integer pairs such as 5, 2027 and 9, 2026.
      new EnumMetric("EomTransitionEvent", MetricCategory.PLATFORM_INFRASTRUCTURE, 5, 2027);
      new HistogramMetric("EomTransitionMinutes", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300, MetricSources.standard);
      new EnumMetric("AssistantVoiceIntent", MetricCategory.PLATFORM_INFRASTRUCTURE, 9, 2026);
      new CountMetric("StartupFlagsPostStartupTaskStartCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new CountMetric("StartupFlagsPostStartupTaskFinishCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new EnumMetric("IntentProcessedGmmActivityPostOob", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new EnumMetric("ScreenOffIntentProcessedGmmActivity", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new EnumMetric("ScreenOffIntentDroppedNoTermsGmmActivity", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new EnumMetric("ScreenOffIntentDroppedActivityNotStartedGmmActivity", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
      new EnumMetric("ScreenOffIntentProcessedSuccessGmmActivity", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
   }
}
