/*
 * Hosts the Flutter UI and, when the engine is configured, connects one event channel and two
 * method channels to native handlers that each receive this activity. Those handlers can reach the
 * public fields: the two pending permission Results are answered once in
 * onRequestPermissionsResult and then cleared, and onDestroy detaches the LiveData observer and
 * drops the event sink. The crash reporter is installed from both engine configuration and
 * onCreate.
 */
package nz.co.vallato.delivery_driver;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import unnamed.TrackerMethodHandler;
import unnamed.ChannelObserver;
import unnamed.MapRequestHelper;
import unnamed.TrackerUtils;
import unnamed.CrashReporter;

public final class MainActivity extends FlutterFragmentActivity {
    public static final int initMarker = 0;

    public ChannelObserver observer;
    public LiveData liveData;

    @Override
    public final void configureFlutterEngine(FlutterEngine engine) {
        FlutterFragment fragment = flutterFragment;
        // If flutterFragment is null, the fragment is looked up by the "flutter_fragment" tag.
        if (fragment == null) fragment = (FlutterFragment) getSupportFragmentManager().C("flutter_fragment");
        // Engine setup is skipped only when a fragment exists and its delegate.isFlutterEngineFromHost is set.
        if (fragment == null || !fragment.delegate.isFlutterEngineFromHost) {
            // Generated plugins are attached before the app's own channels below, so both sit on
            // the same engine.
            GeneratedPluginRegistrant.registerWith(engine);
        }
        // This runs again on every engine configuration, in addition to onCreate, so
        // installHandler is called more than once per process.
        CrashReporter.installHandler(getApplicationContext());
        BinaryMessenger messenger = engine.getDartExecutor().getBinaryMessenger();
        new EventChannel(messenger, "nz.co.vallato.delivery_driver/car_projection")
                .setStreamHandler(new MapRequestHelper(this));

        new MethodChannel(messenger, "nz.co.vallato.delivery_driver/tracker")
                .setMethodCallHandler(new TrackerMethodHandler(this, 0));
        // The tracker and guidance handlers share one class and differ only in the integer passed
        // here.
        new MethodChannel(messenger, "nz.co.vallato.delivery_driver/guidance")
                .setMethodCallHandler(new TrackerMethodHandler(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrashReporter.installHandler(getApplicationContext());
    }

    public EventChannel.EventSink channelHandler;
    public MethodChannel.Result notificationPermissionResult;
    public MethodChannel.Result backgroundLocationResult;
    public boolean projecting;

    @Override
    public final void onDestroy() {
        // The observer is removed only when both it and its LiveData are set; the fields are
        // nulled after that, so code sending through channelHandler must expect null once the
        // activity is gone.
        if (observer != null && liveData != null) {
            liveData.removeObserver(observer);
        }
        observer = null;
        liveData = null;
        channelHandler = null;

        super.onDestroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                                 String[] permissions,
                                                 int[] grantResults) {
        // 87023: background location request, 87022: notification permission request.
        if (requestCode == 87023) {
            if (backgroundLocationResult != null) {
                // The reply comes from the current permission state, not from grantResults.
                backgroundLocationResult.success(TrackerUtils.hasBackgroundLocation(this));
            }
            // Cleared so the same Result is never replied to twice.
            backgroundLocationResult = null;
        } else if (requestCode == 87022) {
            // An empty grantResults array, as when the request is interrupted, counts as denied.
            boolean granted = grantResults.length != 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (notificationPermissionResult != null) notificationPermissionResult.success(granted);
            notificationPermissionResult = null;
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
