/*
 * Owns one native labeler per instance. The constructor builds a LabelerConfig from
 * LabelerSettings and optional LabelingFlags, hands its j() bytes to nativeCreateLabeler, and
 * keeps the returned handle in labelerHandle. Java callers then push candidates, styles, sizes,
 * viewport and epoch updates through methods that pass labelerHandle plus bytes or scalars to
 * native code. In the other direction, native code calls the private @UsedByNative methods; these
 * run bg.V on the bytes and forward the result synchronously to the SharedLabelerCallbacks
 * listener, logging and dropping any payload for which bg.V throws ce. releaseLabeler, also
 * reached from finalize, deletes the native labeler and zeroes the handle.
 */
package com.google.android.libraries.geo.mapcore.internal.label.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.UsedByNative;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.flags.LabelingFlags;
import com.google.android.libraries.navigation.internal.labeling.EpochResourcesRequest;
import com.google.android.libraries.navigation.internal.labeling.IconLayerSize;
import com.google.android.libraries.navigation.internal.labeling.LabelCandidates;
import com.google.android.libraries.navigation.internal.labeling.LabelerConfig;
import com.google.android.libraries.navigation.internal.labeling.LabelerConfigBuilder;
import com.google.android.libraries.navigation.internal.labeling.LabelerMode;
import com.google.android.libraries.navigation.internal.labeling.MeasureIconLayerRequest;
import com.google.android.libraries.navigation.internal.labeling.MeasureIconLayerRequests;
import com.google.android.libraries.navigation.internal.labeling.MeasureTextRequests;
import com.google.android.libraries.navigation.internal.labeling.MeasuredCalloutUpdate;
import com.google.android.libraries.navigation.internal.labeling.PlacedLabelUpdate;
import com.google.android.libraries.navigation.internal.labeling.Style;
import com.google.android.libraries.navigation.internal.labeling.StyleTableRequest;
import com.google.android.libraries.navigation.internal.logs.Logger;
import com.google.android.libraries.navigation.internal.render.SharedLabelerCallbacks;
import com.google.android.libraries.navigation.internal.settings.LabelerSettings;

import unnamed.CoroutineErrors;

/**
 * A JNI wrapper to the native SharedLabeler.
 */
public class SharedLabelerJni {

  /**
   * Zero means no native labeler: the constructor rejects a zero result from nativeCreateLabeler,
   * and releaseLabeler resets the field to zero after deleting. Every wrapper and native method
   * takes the value as read at call time.
   */
  public long labelerHandle;
  /**
   * Receives every call that native code makes into this object; it is assigned once, after the
   * native labeler has been created.
   */
  private final SharedLabelerCallbacks labelerListener;
  /**
   * The built config whose j() bytes created the native labeler; it is public, so callers can read
   * the options the labeler was created with.
   */
  public final LabelerConfig labelerConfig;

  static {
    // This call comes before nativeInitClass because calling a native method that no loaded
    // library provides throws UnsatisfiedLinkError; the static block runs once, before any
    // constructor.
    NativeHelper.ensureLibraryLoaded();
    nativeInitClass();
  }

  private static native boolean nativeInitClass();

  /**
   * settings must be non-null, since its getters are called unconditionally. flags may be null;
   * then every option taken from it is false, while density, night mode, labeler mode and
   * experimental placement still come from settings.
   */
  public SharedLabelerJni(SharedLabelerCallbacks listener, LabelerSettings settings, LabelingFlags flags) {
    boolean collisionCheck;
    // One value feeds both collisionCheckEnabled and calloutCollisionCheckEnabled below.
    if (flags != null && flags.isCollisionCheckEnabled()) {
      collisionCheck = true;
    } else {
      collisionCheck = false;
    }
    boolean roadLabels = flags != null && flags.areRoadLabelsEnabled();
    boolean transitLabels = flags != null && flags.areTransitLabelsEnabled();
    boolean calloutLabels = flags != null && flags.areCalloutLabelsEnabled();
    boolean annotationExperiments = flags != null && flags.areAnnotationExperimentsEnabled();

    // Every field write below follows the same pattern: check builder.b_2.m(), call builder.q()
    // when it returns false, re-read builder.b_2 into config, then OR one bit into bitField0 or
    // bitField1 and assign the field. config is re-read each time so that writes go to whatever
    // object b_2 holds after q().
    LabelerConfigBuilder builder = (LabelerConfigBuilder) LabelerConfig.DEFAULT_INSTANCE.u();
    if (!builder.b_2.m()) {
      builder.q();
    }

    LabelerConfig config = (LabelerConfig) builder.b_2;
    // Several options are fixed rather than taken from settings or flags: debug overlay off, three
    // placement passes, batched measurement, culling, placement cache, async tasks, epoch
    // resources, style tables, selected label, four priority levels, fade, measured callouts,
    // placed-label updates, a minLabelSpacing of 0 and a fadeDurationMillis of 300.
    config.bitField0 |= 1024;
    config.debugOverlayEnabled = false;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField0 |= 2097152;
    config.placementPassCount = 3;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField0 |= 33554432;
    config.batchedMeasurementEnabled = true;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField0 |= 512;
    config.labelCullingEnabled = true;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField0 |= 16384;
    config.roadLabelsEnabled = roadLabels;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField1 |= 64;
    config.transitLabelsEnabled = transitLabels;
    // displayDensity is read from settings between two writes and copied into config unchanged.
    int displayDensity = settings.getDisplayDensity();
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField0 |= 134217728;
    config.displayDensity = displayDensity;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField0 |= 256;
    config.placementCacheEnabled = true;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField0 |= 1073741824;
    config.asyncTasksEnabled = true;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField1 |= 4;
    config.epochResourcesEnabled = true;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField1 |= 16;
    config.styleTablesEnabled = true;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField1 |= 4096;
    config.selectedLabelEnabled = true;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField0 |= 2;
    config.labelPriorityLevels = 4;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField0 |= 8;
    config.fadeEnabled = true;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField1 |= 536870912;
    config.annotationExperimentsEnabled = annotationExperiments;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField1 |= 2;
    config.calloutLabelsEnabled = calloutLabels;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField1 |= 128;
    config.measuredCalloutsEnabled = true;
    int mode;
    // settings.useAlternateLabelerMode() alone chooses between the two LabelerMode constants.
    if (settings.useAlternateLabelerMode()) {
      mode = LabelerMode.ALTERNATE;
    } else {
      mode = LabelerMode.DEFAULT;
    }

    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    // The mode is stored as its constant minus one; zero is not a valid constant.
    int modeNumber = mode - 1;
    // The zero check comes after the subtraction but before labelerMode is written, so a zero mode
    // ends the constructor with a NullPointerException from throw null. A constant of 2, for
    // example, would be stored as 1.
    if (mode == 0) {
      throw null;
    }

    config.labelerMode = modeNumber;
    config.bitField0 |= 1;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField1 |= 256;
    config.placedLabelUpdatesEnabled = true;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField1 |= 512;
    config.minLabelSpacing = 0;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField1 |= 1024;
    config.fadeDurationMillis = 300;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField0 |= 4;
    config.collisionCheckEnabled = collisionCheck;
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField0 |= 67108864;
    config.calloutCollisionCheckEnabled = collisionCheck;
    boolean labelingHints = flags != null && flags.areLabelingHintsEnabled();
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField1 |= 131072;
    config.labelingHintsEnabled = labelingHints;
    // nightMode comes from settings, so it applies even when flags is null.
    boolean nightMode = settings.isNightModeEnabled();
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField1 |= 2097152;
    config.nightModeEnabled = nightMode;
    boolean iconOcclusion = flags != null && flags.isIconOcclusionEnabled();
    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField0 |= 128;
    config.iconOcclusionEnabled = iconOcclusion;
    boolean labelTags = false;
    if (flags != null && flags.areLabelTagsEnabled()) {
      labelTags = true;
    }

    if (!builder.b_2.m()) {
      builder.q();
    }

    config = (LabelerConfig) builder.b_2;
    config.bitField0 |= 4096;
    config.labelTagsEnabled = labelTags;
    // Only the enabled case writes experimentalPlacementEnabled and sets its bit; otherwise
    // neither is touched here.
    if (settings.isExperimentalPlacementEnabled()) {
      if (!builder.b_2.m()) {
        builder.q();
      }

      config = (LabelerConfig) builder.b_2;
      config.bitField0 |= 268435456;
      config.experimentalPlacementEnabled = true;
    }

    // builder.v() yields the object kept in labelerConfig, and its j() bytes are what
    // nativeCreateLabeler receives, so the public field and the native labeler come from the same
    // object.
    this.labelerConfig = (LabelerConfig) builder.v();
    this.labelerHandle = this.nativeCreateLabeler(this.labelerConfig.j());
    // A zero handle is treated as failure: CoroutineErrors.fail gets the message and throw null
    // follows. Even if fail returns, the constructor ends in a NullPointerException, and no
    // instance is produced with a zero handle.
    if (this.labelerHandle == 0L) {
      CoroutineErrors.fail("Failed to create native labeler");
      throw null;
    }
    this.labelerListener = listener;
  }

  /**
   * The zero check and reset make repeat calls harmless: a second call, for example from finalize
   * after an explicit release, finds zero and skips nativeDeleteLabeler.
   */
  public final void releaseLabeler() {
    long handle = labelerHandle;
    if (handle != 0L) {
      nativeDeleteLabeler(handle);
      labelerHandle = 0L;
    }
  }

  /**
   * Adds a new label pool in the labeler, providing the list of candidates.
   */
  public final long addLabelCandidates(LabelCandidates candidates, byte[] extraData) {
    // The candidates go to native code as their j() bytes, together with extraData as given; the
    // native return value is passed back to the caller unchanged.
    byte[] candidateBytes = candidates.j();
    return nativeAddLabelCandidates(labelerHandle, candidateBytes, extraData);
  }

  /**
   * Adds a new label in the labeler, providing the list of candidates.
   */
  private native long nativeAddLabelCandidates(long labelerHandle, byte[] argBytes, byte[] extraDataArg);

  /**
   * Removes a label pool.
   */
  private native void nativeRemoveLabelCandidates(long labelerHandle, long labelPoolId);

  /**
   * Reports label tags.
   */
  public native void nativeAddLabelTags(long labelerHandle, int[] tags);

  public native void nativeUpdateAnnotationExperimentIds(long labelerHandle, int[] variantIds);

  /**
   * Adds a new callout candidate in the labeler.
   */
  public native long nativeAddCalloutCandidate(long labelerHandle, byte[] argBytes);

  /**
   * Removes a callout candidate.
   */
  public native void nativeRemoveCalloutCandidate(long labelerHandle, long calloutCandidateId);

  /**
   * Adds a new labeling hint.
   */
  public native long nativeAddLabelingHint(long labelerHandle, byte[] labelingHintBytes);

  /**
   * Removes a label pool.
   */
  public final void removeLabelCandidates(long labelPoolId) {
    nativeRemoveLabelCandidates(this.labelerHandle, labelPoolId);
  }

  /**
   * Removes a labeling hint.
   */
  public native void nativeRemoveLabelingHint(long labelerHandle, long labelingHintId);

  /**
   * Reports the measured icon layers.
   */
  public final void reportIconLayerSize(IconLayerSize iconLayerSize) {
    // Like updateStyle, this serializes the message with j() and passes the bytes with the current
    // handle to the private native method.
    byte[] sizeBytes = iconLayerSize.j();
    nativeReportIconLayerSize(labelerHandle, sizeBytes);
  }

  /**
   * Reports the measured icon layers.
   */
  private native void nativeReportIconLayerSize(long labelerHandle, byte[] argBytes);

  /**
   * Reports the measured size of a text.
   */
  public native void nativeReportTextSize(
      long labelerHandle,
      long textHandle,
      float width,
      float height,
      float ascent,
      float left,
      float advance);

  /**
   * Reports a style table.
   */
  public native void nativeReportStyleTable(
      long labelerHandle,
      long styleTableId,
      byte[] styleTableBytes);

  /**
   * Reports a major labeling input change.
   */
  public native void nativeReportMajorLabelingInputChangeEvent(long labelerHandle);

  /**
   * Updates the epoch parameters from a serialized proto.
   */
  public native void nativeUpdateEpoch(long labelerHandle, byte[] openGlObjectSpecBytes);

  /**
   * Updates the viewport parameters from a serialized proto.
   */
  public native void nativeUpdateViewport(long labelerHandle, byte[] openGlViewportBytes);

  /**
   * Updates the style configuration.
   */
  public final void updateStyle(Style styleBytes) {
    byte[] serializedStyle = styleBytes.j();
    nativeUpdateStyle(labelerHandle, serializedStyle);
  }

  /**
   * Updates the style configuration from a serialized proto.
   */
  private native void nativeUpdateStyle(long labelerHandle, byte[] argBytes);

  /**
   * Updates the selected label.
   */
  public native void nativeUpdateSelectedLabel(long labelerHandle, byte[] proto);

  /**
   * Updates the restrictions parameters from a serialized proto.
   */
  public native void nativeUpdateRestrictions(long labelerHandle, byte[] softwareCullingParamsBytes);

  /**
   * Runs the labeler's pending tasks.
   */
  public native byte[] nativeRunTasks(long labelerHandle, boolean onlyPushLabels);

  /**
   * Forwards a text measuring request from native code to the listener.
   *
   * @param requestId The request ID to report back to.
   */
  @UsedByNative
  private void nativeMeasureText(long requestId, String text, float textSize, int firstOption, int secondOption, int ignoredOption, boolean flag) {
    // Runs synchronously on the thread that native code calls from; the listener receives
    // requestId, text, textSize, the first two options and flag, in that order.
    this.labelerListener.measureText(requestId, text, textSize, firstOption, secondOption, flag);
  }

  /**
   * Requests that texts be measured.
   */
  @UsedByNative
  private void nativeMeasureTexts(byte[] requestBytes) {
    try {
      // bg.V gets MeasureTextRequests.DEFAULT_INSTANCE, the raw bytes and ap.d(); the cast result
      // goes straight to the listener on the native caller's thread.
      MeasureTextRequests requests = (MeasureTextRequests) bg.V(MeasureTextRequests.DEFAULT_INSTANCE, requestBytes, ap.d());
      SharedLabelerCallbacks listener = labelerListener;
      listener.measureTexts(requests);
    } catch (ce e) {
      // On ce the batch is dropped: the listener is not called and nothing is sent back to native
      // code from here.
      Logger.logError("Unable to parse measureTextRequestsBytes", '\u04ef');
    }

  }

  /** Requests that an icon layer be measured. */
  @UsedByNative
  private void nativeMeasureIconLayer(byte[] requestBytes) {
    try {
      // Same shape as nativeMeasureTexts, but for a single MeasureIconLayerRequest.
      MeasureIconLayerRequest request = (MeasureIconLayerRequest) bg.V(MeasureIconLayerRequest.DEFAULT_INSTANCE, requestBytes, ap.d());
      SharedLabelerCallbacks listener = labelerListener;
      listener.measureIconLayer(request);
    } catch (ce e) {
      Logger.logError("Unable to parse measureIconLayerRequestBytes", '\u04ed');
    }
  }

  /**
   * Requests that a set of icon layers be measured.
   */
  @UsedByNative
  private void nativeMeasureIconLayers(byte[] requestBytes) {
    try {
      // Batch form of nativeMeasureIconLayer; the whole MeasureIconLayerRequests message reaches
      // the listener in one call.
      MeasureIconLayerRequests requests = (MeasureIconLayerRequests) bg.V(MeasureIconLayerRequests.DEFAULT_INSTANCE, requestBytes, ap.d());
      SharedLabelerCallbacks listener = labelerListener;
      listener.measureIconLayers(requests);
    } catch (ce e) {
      Logger.logError("Unable to parse measureIconLayerRequestsBytes", '\u04ee');
    }
  }

  /**
   * Forwards a PlacedLabelUpdate from native code to the listener, synchronously on the calling
   * thread.
   */
  @UsedByNative
  private void nativeUpdatePlacedLabels(byte[] updateBytes) {
    try {
      PlacedLabelUpdate update = (PlacedLabelUpdate) bg.V(PlacedLabelUpdate.DEFAULT_INSTANCE, updateBytes, ap.d());
      SharedLabelerCallbacks listener = labelerListener;
      listener.updatePlacedLabels(update);
    } catch (ce e) {
      // A ce drops this update without notifying the listener.
      Logger.logError("Unable to parse PlacedLabelUpdate", '\u04f1');
    }
  }

  /** Forwards a measured callout update to the client. */
  @UsedByNative
  private void nativeUpdateMeasuredCallouts(byte[] updateBytes) {
    try {
      // The update is handed over as soon as it is parsed, with no batching or queueing in this
      // class.
      MeasuredCalloutUpdate update = (MeasuredCalloutUpdate) bg.V(MeasuredCalloutUpdate.DEFAULT_INSTANCE, updateBytes, ap.d());
      SharedLabelerCallbacks listener = labelerListener;
      listener.updateMeasuredCallouts(update);
    } catch (ce e) {
      Logger.logError("Unable to parse MeasuredCalloutUpdate", '\u04f0');
    }

  }

  /**
   * Requests resources for an epoch.
   */
  @UsedByNative
  private void nativeGetEpochResources(byte[] requestBytes) {
    try {
      // As with the measuring callbacks, the request is answered only through the listener; this
      // method returns nothing to native code.
      EpochResourcesRequest request = (EpochResourcesRequest) bg.V(EpochResourcesRequest.DEFAULT_INSTANCE, requestBytes, ap.d());
      SharedLabelerCallbacks listener = labelerListener;
      listener.getEpochResources(request);
    } catch (ce e) {
      Logger.logError("Unable to parse EpochResourcesRequest", '\u04eb');
    }

  }

  /**
   * Requests a style table for a style update.
   */
  @UsedByNative
  private void nativeGetStyleTable(byte[] requestBytes) {
    try {
      StyleTableRequest request = (StyleTableRequest) bg.V(StyleTableRequest.DEFAULT_INSTANCE, requestBytes, ap.d());
      SharedLabelerCallbacks listener = labelerListener;
      listener.getStyleTable(request);
    } catch (ce e) {
      // On ce the style-table request is dropped and the listener never sees it.
      Logger.logError("Unable to parse StyleTableRequest", '\u04ec');
    }
  }

    @Override
    public final void finalize() {
        // Runs when the object is collected, which gives a labeler never released explicitly a
        // chance to be deleted; after an explicit release, the check in releaseLabeler makes this
        // call do nothing.
        releaseLabeler();
    }

  /**
   * Creates a new native labeler with the given configuration and returns the address of the
   * native SharedLabeler object.
   */
  private native long nativeCreateLabeler(byte[] byteArrayConfig);

  /**
   * Deletes the native labeler.
   */
  private native void nativeDeleteLabeler(long labelerHandle);

  /**
   * Updates the debugging fingerprint.
   */
  private native void nativeSetLabelerDebugFprint(long labelerHandle, long debugFprint);
}
