/*
 * Runs one small deferred action chosen by the integer kind, casting the stored target and
 * argument to the types that kind expects and then passing them to a callback, observer or library
 * call. Most branches only forward a result, an error or a status. The two largest branches stamp
 * a logo and attribution onto a map snapshot and send it back as PNG bytes, and append a JSON
 * record to an on-disk upload queue under a shared lock. Any throwable from a branch, checked or
 * not, leaves run() as it is through sneakyThrow.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Trace;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.car.app.hardware.common.CarResultStub;
import androidx.lifecycle.DispatchQueue;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

import nz.co.vallato.delivery_driver.TrackerService;

import org.json.JSONObject;
import org.maplibre.android.log.Logger;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;
import org.maplibre.android.snapshotter.MapSnapshot;
import org.maplibre.android.snapshotter.MapSnapshotter;

public final class TaskRunnable implements Runnable {
    /**
     * Receiver of the action; its real type depends on kind, and a mismatch only shows up as a
     * ClassCastException inside run().
     */
    public final Object target;
    /**
     * Payload handed to the target; for kind 14 it is a second Runnable and for the default branch
     * a JSONObject.
     */
    public final Object argument;
    /**
     * Selects the switch branch in run(). Values 0 to 26 each have their own case, and any other
     * value falls to the default branch that writes to the upload queue.
     */
    public final int kind;

    /**
     * Fixes kind to 4, so run() later passes the view and rect to ViewHelper.applyBounds.
     */
    public TaskRunnable(ViewHelper viewHelper, View target, Rect argument) {
        this.kind = 4;
        this.target = target;
        this.argument = argument;
    }

    /**
     * General constructor: the caller must pair kind with a target and argument of the types that
     * branch casts to.
     */
    public TaskRunnable(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = arg;
    }

    @Override
    public final void run() {
        try {
            // Each case casts, makes its call and returns, so no branch falls through into the
            // next one.
            switch (this.kind) {
                case 14:
                    Runnable first = (Runnable) this.target;
                    Runnable second = (Runnable) this.argument;
                    // Either runnable may be null and is then skipped. If the first one throws,
                    // the second never runs.
                    if (first != null) first.run();
                    if (second != null) second.run();
                    return;
                case 9: {
                    ResultHolder resultHolder = (ResultHolder) this.target;
                    ResultData resultData = (ResultData) this.argument;

                    resultHolder.deliver(resultData, Unit.INSTANCE);
                    return;
                }
                case 18:
                    ErrorCallback errorCallback = (ErrorCallback) this.target;
                    String errorMessage = (String) this.argument;

                    errorCallback.onError(errorMessage);
                    return;
                case 0:
                    RequestCallback callback = (RequestCallback) this.target;
                    RequestResult result = (RequestResult) this.argument;

                    try {
                        // Exceptions from the callback are logged and swallowed here, so they do
                        // not reach the outer catch and do not end the runner's thread.
                        callback.onRequestFinished(result);
                    } catch (Exception e) {
                        Log.e("HttpEngineWrapper", "Exception thrown from observation task", e);
                    }
                    return;
                case 16:
                    MapSnapshotter snapshotter = (MapSnapshotter) this.target;
                    String snapshotError = (String) this.argument;

                    // Acts only while a callback is pending; once a result or error has cleared
                    // it, a late error is dropped.
                    if (snapshotter.e != null) {
                        SnapshotCallback pendingCallback = snapshotter.e;
                        // The listener is detached and both pending fields are cleared, so a later
                        // snapshot or error for the same request finds nothing to answer.
                        pendingCallback.controller.listener = null;
                        pendingCallback.result.error("SNAPSHOT_ERROR", snapshotError, null);
                        snapshotter.d = null;
                        snapshotter.e = null;
                        return;
                    }
                    return;
                case 5:
                    ViewGroupHolder viewGroup = (ViewGroupHolder) this.target;
                    ViewGroup group = (ViewGroup) this.argument;

                    // Reapplies each entry's stored state to its fragment's view inside the given
                    // group. Entries whose fragment has no view yet are skipped instead of
                    // failing.
                    Iterator iterator = viewGroup.items.iterator();

                    while (iterator.hasNext()) {
                        ViewEntry entry = (ViewEntry) ((ViewWrapper) iterator.next()).entry;
                        View view = entry.fragment.getView();
                        if (view != null) {
                            ViewStates.apply(entry.state, view, group);
                        }
                    }
                    return;
                case 7:
                    FileSaveCallback saveCallback = (FileSaveCallback) this.target;
                    Uri path = (Uri) this.argument;

                    // Reports only the path part of the Uri, so any scheme or authority is not
                    // passed on.
                    saveCallback.success(path.getPath());
                    return;
                case 15: {
                    MapSnapshotter snapshotter1 = (MapSnapshotter) this.target;
                    MapSnapshot snapshot = (MapSnapshot) this.argument;

                    // Draws only when a success callback is still pending; otherwise the snapshot
                    // is ignored.
                    if (snapshotter1.d != null) {
                        Bitmap bitmap = snapshot.getBitmap();
                        Canvas logoCanvas = new Canvas(bitmap);
                        Context context = snapshotter1.a;
                        float pixelRatio = context.getResources().getDisplayMetrics().density;
                        // The cast binds before the multiply, so density is truncated first:
                        // density 2.625 gives 2, times 4, a margin of 8 pixels.
                        int borderMargin = (int) pixelRatio * 4;

                        // Resource lookup with no theme; the drawable is then converted into a
                        // bitmap in one of two ways.
                        Drawable logo = context.getResources().getDrawable(2131231296, null);
                        Bitmap logoBitmap;
                        if (logo != null) {
                            int intrinsicWidth = logo.getIntrinsicWidth();
                            int intrinsicHeight = logo.getIntrinsicHeight();
                            if (logo instanceof BitmapDrawable) {
                                BitmapDrawable bitmapDrawable = (BitmapDrawable) logo;
                                if (bitmapDrawable.getBitmap() == null) {
                                    Checks.fail("bitmap is null");
                                    return;
                                }
                                // A bitmap already at its intrinsic size is reused as is;
                                // otherwise a filtered copy is scaled to the intrinsic width and
                                // height.
                                if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth()
                                        && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                                    logoBitmap = bitmapDrawable.getBitmap();
                                } else {
                                    logoBitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth,
                                            intrinsicHeight, true);
                                }
                            } else {
                                // Render into a new bitmap, then restore the drawable's original bounds
                                Rect bounds = logo.getBounds();
                                int left = bounds.left;
                                int top = bounds.top;
                                int right = bounds.right;
                                int bottom = bounds.bottom;
                                logoBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight,
                                        Bitmap.Config.ARGB_8888);
                                logo.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                                logo.draw(new Canvas(logoBitmap));
                                logo.setBounds(left, top, right, bottom);
                            }
                        } else {
                            logoBitmap = null;
                        }

                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        // Both operands are ints, so this is integer division before the float
                        // conversion: a 1080-pixel-wide screen and a 540-pixel-wide snapshot give
                        // 2.
                        float multiplyX = displayMetrics.widthPixels / bitmap.getWidth();
                        float multiplyY = displayMetrics.heightPixels / bitmap.getHeight();
                        // Dividing by the width again cancels it, so this reduces to 1 /
                        // multiplyX. With multiplyX = 2 it is 0.5.
                        float scaledLogoWidthRatio = (logoBitmap.getWidth() / multiplyX) / logoBitmap.getWidth();
                        float scaledLogoHeightRatio = (logoBitmap.getHeight() / multiplyY) / logoBitmap.getHeight();
                        // The smaller of the two ratios is doubled. With both at 0.5 this gives
                        // 1.0, which the clamp below keeps.
                        float scaledLogoBitmapRatio = Math.min(scaledLogoWidthRatio, scaledLogoHeightRatio) * 2.0F;
                        float minLogoScale = 0.6F;
                        float maxLogoScale = 1.0F;
                        // Clamps the scale to the range 0.6 to 1.0; a doubled ratio of 0.4 becomes
                        // 0.6 and one of 1.5 becomes 1.0.
                        scaledLogoBitmapRatio = scaledLogoBitmapRatio > maxLogoScale ? maxLogoScale : (scaledLogoBitmapRatio < minLogoScale ? minLogoScale : scaledLogoBitmapRatio);

                        Matrix logoScreenScaleMatrix = new Matrix();
                        logoScreenScaleMatrix.postScale(scaledLogoBitmapRatio, scaledLogoBitmapRatio);

                        // A second logo resource, scaled below by the same matrix as the first, so
                        // both candidate logos share one scale.
                        Bitmap mapboxLogo = BitmapFactory.decodeResource(context.getResources(), 2131231295, null);
                        Bitmap scaledLogoBitmap = Bitmap.createBitmap(logoBitmap, 0, 0, logoBitmap.getWidth(), logoBitmap.getHeight(), logoScreenScaleMatrix, true);
                        Bitmap scaledMapboxLogoBitmap = Bitmap.createBitmap(mapboxLogo, 0, 0, mapboxLogo.getWidth(), mapboxLogo.getHeight(), logoScreenScaleMatrix, true);

                        // The view built with false is kept as the short attribution and the one
                        // with true as the full one. The layout tests below compare their measured
                        // widths.
                        TextView smallAttribution = snapshotter1.a(snapshot, false, scaledLogoBitmapRatio);
                        TextView fullAttribution = snapshotter1.a(snapshot, true, scaledLogoBitmapRatio);

                        SnapshotLayout snapshotLayout = new SnapshotLayout();
                        snapshotLayout.snapshot = bitmap;
                        snapshotLayout.logo = scaledLogoBitmap;
                        snapshotLayout.mapboxLogo = scaledMapboxLogoBitmap;
                        snapshotLayout.shortAttribution = smallAttribution;
                        snapshotLayout.fullAttribution = fullAttribution;
                        // The margin is stored as a float and is used both as the left inset of
                        // the logo and in every width test below.
                        snapshotLayout.margin = (float) borderMargin;

                        // Tried in this order; the first option that fits is used
                        LayoutOption[] options = new LayoutOption[]{
                                new LayoutOption(0), new LayoutOption(1), new LayoutOption(5),
                                new LayoutOption(6), new LayoutOption(2), new LayoutOption(4), new LayoutOption(3)
                        };

                        LayoutPlacement placement = null;
                        for (LayoutOption option : options) {
                            switch (option.type) {
                                case 0:
                                    // Short attribution plus logo must fit in 80 percent of the
                                    // width (integer math). For a 1000-pixel snapshot, margin 8
                                    // and logo 100, a 600-pixel attribution needs 600 + 8 + 116 =
                                    // 724, which is within 800 and accepted.
                                    if (snapshotLayout.shortAttribution.getMeasuredWidth() + snapshotLayout.margin + (snapshotLayout.margin * 2.0f + snapshotLayout.logo.getWidth()) <= snapshotLayout.snapshot.getWidth() * 8 / 10) {
                                        placement = new LayoutPlacement(snapshotLayout.logo, SnapshotLayout.attributionPosition(snapshotLayout.snapshot, snapshotLayout.shortAttribution, snapshotLayout.margin), false);
                                    } else {
                                        placement = null;
                                    }
                                    break;
                                case 1:
                                    // Full attribution plus logo is tested against the whole
                                    // width, not 80 percent.
                                    if (snapshotLayout.fullAttribution.getMeasuredWidth() + snapshotLayout.margin + (snapshotLayout.margin * 2.0f + snapshotLayout.logo.getWidth()) <= snapshotLayout.snapshot.getWidth()) {
                                        placement = new LayoutPlacement(snapshotLayout.logo, SnapshotLayout.attributionPosition(snapshotLayout.snapshot, snapshotLayout.fullAttribution, snapshotLayout.margin), true);
                                    } else {
                                        placement = null;
                                    }
                                    break;
                                case 2:
                                    // No logo here, so only the attribution and two margins must
                                    // fit in 80 percent of the width.
                                    if (snapshotLayout.shortAttribution.getMeasuredWidth() + snapshotLayout.margin + snapshotLayout.margin <= snapshotLayout.snapshot.getWidth() * 8 / 10) {
                                        placement = new LayoutPlacement(null, SnapshotLayout.attributionPosition(snapshotLayout.snapshot, snapshotLayout.shortAttribution, snapshotLayout.margin), false);
                                    } else {
                                        placement = null;
                                    }
                                    break;
                                case 3:
                                    // Fallback with neither logo nor attribution; it guarantees
                                    // the loop ends with a non-null placement.
                                    placement = new LayoutPlacement(null, null, false);
                                    break;
                                case 4:
                                    if (snapshotLayout.fullAttribution.getMeasuredWidth() + snapshotLayout.margin + snapshotLayout.margin <= snapshotLayout.snapshot.getWidth()) {
                                        placement = new LayoutPlacement(null, SnapshotLayout.attributionPosition(snapshotLayout.snapshot, snapshotLayout.fullAttribution, snapshotLayout.margin), true);
                                    } else {
                                        placement = null;
                                    }
                                    break;
                                case 5:
                                    // Same test as type 0, but measured with the second logo's
                                    // width; that logo is placed if it fits.
                                    if (snapshotLayout.shortAttribution.getMeasuredWidth() + snapshotLayout.margin + (snapshotLayout.margin * 2.0f + snapshotLayout.mapboxLogo.getWidth()) <= snapshotLayout.snapshot.getWidth() * 8 / 10) {
                                        placement = new LayoutPlacement(snapshotLayout.mapboxLogo, SnapshotLayout.attributionPosition(snapshotLayout.snapshot, snapshotLayout.shortAttribution, snapshotLayout.margin), false);
                                    } else {
                                        placement = null;
                                    }
                                    break;
                                default:
                                    // Reached for type 6. The fit test uses the first logo's
                                    // width, while the placement carries the second logo.
                                    if (snapshotLayout.fullAttribution.getMeasuredWidth() + snapshotLayout.margin + (snapshotLayout.margin * 2.0f + snapshotLayout.logo.getWidth()) <= snapshotLayout.snapshot.getWidth()) {
                                        placement = new LayoutPlacement(snapshotLayout.mapboxLogo, SnapshotLayout.attributionPosition(snapshotLayout.snapshot, snapshotLayout.fullAttribution, snapshotLayout.margin), true);
                                    } else {
                                        placement = null;
                                    }
                                    break;
                            }
                            // The break inside the switch only leaves the switch; this one stops
                            // the search at the first option that fits.
                            if (placement != null) break;
                        }
                        // Records whether the chosen option uses the full attribution, which later
                        // picks the view to draw.
                        snapshotLayout.useFullAttribution = placement.fullAttribution;

                        if (snapshot.isShowLogo()) {
                            Bitmap finalBitmap = snapshot.getBitmap();
                            Bitmap logoBitmap2 = placement.logo;
                            if (logoBitmap2 != null) {
                                // The logo goes in the bottom-left corner: x is the margin, and y
                                // leaves one margin below the logo.
                                logoCanvas.drawBitmap(logoBitmap2, snapshotLayout.margin, finalBitmap.getHeight() - logoBitmap2.getHeight() - borderMargin, null);
                            }
                        }

                        if (snapshot.isShowAttribution()) {
                            PointF attributionPoint = placement.attributionPosition;
                            if (attributionPoint != null) {
                                // The translation is wrapped in save and restore so it does not
                                // shift anything drawn on this canvas later.
                                logoCanvas.save();
                                logoCanvas.translate(attributionPoint.x, attributionPoint.y);
                                (snapshotLayout.useFullAttribution ? snapshotLayout.fullAttribution : snapshotLayout.shortAttribution).draw(logoCanvas);
                                logoCanvas.restore();
                            } else {
                                // A null position means the fallback option was chosen because no
                                // attribution fits. The sources are logged so the caller can
                                // credit them another way.
                                Bitmap finalBitmap2 = snapshot.getBitmap();
                                Logger.e("Mbgl-MapSnapshotter", "Could not generate attribution for snapshot size: " +
                                        finalBitmap2.getWidth() + " x " + finalBitmap2.getHeight() +
                                        ". You are required to provide your own attribution for the used sources: " +
                                        ArrayText.joinToString(snapshot.getAttributions(), null, null, null, null, 63));
                            }
                        }

                        // The pending callback is read only after drawing, and its listener is
                        // detached before the result is sent.
                        SnapshotCallback snapshotCallback = snapshotter1.d;
                        snapshotCallback.controller.listener = null;
                        Bitmap finalSnapshotBitmap = snapshot.getBitmap();
                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality value of 100 has no effect on the output
                        // bytes.
                        finalSnapshotBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                        snapshotCallback.result.success(outputStream.toByteArray());
                        // Clearing both pending fields marks the request as answered, so a later
                        // error branch (kind 16) finds nothing to report to.
                        snapshotter1.d = null;
                        snapshotter1.e = null;
                        return;
                    }
                    return;
                }
                case 8:
                    FileSaveCallback saveErrorCallback = (FileSaveCallback) this.target;
                    IOException exception = (IOException) this.argument;

                    // The exception's message may be null; it is passed on as the error details
                    // unchanged.
                    saveErrorCallback.error("Error while saving file", exception.getMessage());
                    return;
                case 17:
                    MethodChannel.Result reply = ((MethodResultWrapper) this.target).delegate;
                    Object value = this.argument;

                    // Sending a large value can run out of memory; that error is caught and
                    // reported to the channel as out_of_memory instead of crashing the runner.
                    try {
                        reply.success(value);
                    } catch (OutOfMemoryError e) {
                        reply.error("out_of_memory", "Selected files are too large to load into memory.", null);
                    }
                    return;
                case 10:
                    String tag = (String) this.target;
                    UploadCallback uploadCallback = (UploadCallback) this.argument;
                    // Opens a trace section named after the tag. It is closed on both the normal
                    // and the throwing path, so sections stay balanced.
                    Tracing.begin("JavaUploadDataSinkBase#executeOnExecutor " + tag + " running callback");

                    try {
                        uploadCallback.run();
                    } catch (Throwable th) {
                        try {
                            // If closing the section also fails, that failure is attached to the
                            // callback's throwable rather than replacing it.
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            th.addSuppressed(suppressed);
                        }
                        throw th;
                    }
                    Trace.endSection();
                    return;
                case 6:
                    DispatchQueue.a((DispatchQueue) this.target, (Runnable) this.argument);
                    return;
                case 13:
                    JobInfoSchedulerService infoSchedulerService = (JobInfoSchedulerService) this.target;
                    JobParameters jobParameters = (JobParameters) this.argument;
                    // Passing false tells the job scheduler that the job is done and does not need
                    // to be rescheduled.
                    infoSchedulerService.jobFinished(jobParameters, false);
                    return;
                case 12:
                    UploadSession session = (UploadSession) this.target;
                    ReadRequest request = (ReadRequest) this.argument;
                    // Wraps the read request in an upload callback of kind 2 and runs it through
                    // the session under the label "read".
                    session.execute(new UploadCallback(session, request, 2), "read");
                    return;
                case 19:
                    OfflineManager manager = (OfflineManager) this.target;
                    OfflineManager.FileSourceCallback fileSourceCallback = (OfflineManager.FileSourceCallback) this.argument;

                    // The shared file source is deactivated before the caller is notified, so the
                    // callback already sees it released.
                    manager.fileSource.deactivate();
                    fileSourceCallback.onSuccess();
                    return;
                case 11:
                    UploadSession redirectedSession = (UploadSession) this.target;
                    RedirectInfo redirectInfo = (RedirectInfo) this.argument;
                    UploadCallbackRunner callbackRunner = redirectedSession.callbackRunner;
                    String currentUrl = redirectedSession.currentUrl;
                    // The URL is read at this point, so the posted task reports the session's URL
                    // from before the redirect is followed.
                    callbackRunner.post(new CallbackTask(callbackRunner, redirectInfo, currentUrl, 6), "onRedirectReceived");
                    return;
                case 1:
                    CarResultStub.i((Map.Entry)this.target, this.argument);
                    return;
                case 2:
                    LifecycleHolder lifecycleHolder = (DefaultLifecycleHolder) this.target;
                    ObserverArgument observerArgument = (ObserverArgument) this.argument;

                    // Registers a new adapter, built from the argument and the holder, as an
                    // observer on the holder's lifecycle.
                    lifecycleHolder.lifecycle.addObserver(new ObserverAdapter(observerArgument, lifecycleHolder, 0));
                    return;
                case 23:
                    RegionObserver regionObserver = (RegionObserver) this.target;
                    OfflineRegionError regionError = (OfflineRegionError) this.argument;

                    regionObserver.onError(regionError);
                    return;
                case 24:
                    RegionObserver statusObserver = (RegionObserver) this.target;
                    OfflineRegionStatus status = (OfflineRegionStatus) this.argument;
                    statusObserver.onStatusChanged(status);
                    return;
                case 25:
                    ErrorObserver errorObserver = (ErrorObserver) this.target;
                    String errorData = (String) this.argument;
                    errorObserver.onError(errorData);
                    return;
                case 26:
                    TypefaceHolder typefaceHolder = (TypefaceHolder) this.target;
                    Typeface typeface = (Typeface) this.argument;

                    typefaceHolder.apply(typeface);
                    return;
                case 22:
                    OfflineRegion region = (OfflineRegion) this.target;
                    OfflineRegion.OfflineRegionDeleteCallback deleteCallback = (OfflineRegion.OfflineRegionDeleteCallback) this.argument;

                    // Deactivates the file source, notifies the caller of the deletion, and only
                    // then finalizes the region, so the callback still runs against a live object.
                    region.fileSource.deactivate();
                    deleteCallback.onDelete();
                    region.finalize();
                    return;
                case 20:
                    OfflineManager mgr1 = (OfflineManager) this.target;
                    SuccessCallback successCallback = (SuccessCallback) this.argument;

                    mgr1.fileSource.deactivate();
                    successCallback.onSuccess();
                    return;
                case 21:
                    OfflineManager mgr = (OfflineManager) this.target;
                    CompletionCallback completionCallback = (CompletionCallback) this.argument;

                    mgr.fileSource.deactivate();
                    completionCallback.onSuccess();
                    return;
                case 3:
                    ListConsumerHolder consumer = (ListConsumerHolder) this.target;
                    ArrayList features = (ArrayList) this.argument;
                    // Hands the whole list to the held consumer in a single call.
                    consumer.consumer.accept(features);
                    return;
                case 4:
                    ViewHelper.applyBounds((View) this.target, (Rect) this.argument);
                    return;
                default: {
                    // Handles any kind without its own case; the target must be a TrackerService,
                    // used here only as a Context.
                    Context context = (TrackerService) this.target;
                    JSONObject json = (JSONObject) this.argument;

                    // The application context gives the same queue file location whichever
                    // component triggered the write.
                    Context applicationContext = context.getApplicationContext();
                    // Appends and trims hold the same lock, so within this process a trim never
                    // overlaps a write.
                    synchronized(UploadQueue.LOCK) {
                        File file = UploadQueue.queueFile(applicationContext);
                        // One JSON object per line, so the queue file is newline-delimited and
                        // each write adds exactly one record.
                        String text = json.toString() + "\n";
                        // Opens the file in append mode; earlier queued records are kept.
                        FileOutputStream fos = new FileOutputStream(file, true);
                        Throwable throwable = null;

                        try {
                            fos.write(text.getBytes(Charsets.UTF_8));
                        } catch (Throwable throwable2) {
                            throwable = throwable2;
                            try {
                                throw throwable2;
                            } finally {
                                CloseableKt.closeFinally(fos, throwable);
                            }
                        }
                        fos.close();

                        // Keep the outbox file from growing without bound
                        if (file.length() > 6000000L) {
                            UploadQueue.trimOutbox(applicationContext);
                        }
                        return;
                    }
                }
            }
        } catch (Throwable thrown) {
            // run() cannot declare checked exceptions, so a checked exception such as an
            // IOException from the queue file passes through here as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. The return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
