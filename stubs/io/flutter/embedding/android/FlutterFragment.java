// Stand-in for the Flutter embedding's io.flutter.embedding.android.FlutterFragment (a host piece, not served):
// when attached to its activity its delegate makes the engine and hands it to the activity's configure step;
// delegate.isFlutterEngineFromHost is false here since the fragment makes its own engine. After the configure
// step the engine's plugins are attached to the activity; onDetach detaches them and, unless the activity is
// only changing its configuration, destroys the engine it made.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

import unnamed.nm0;

public class FlutterFragment extends nm0 {
    public final Delegate delegate = new Delegate();

    /** Stand-in for FlutterActivityAndFragmentDelegate. */
    public static final class Delegate {
        public boolean isFlutterEngineFromHost;
        public FlutterEngine flutterEngine;
    }

    public FlutterEngine getFlutterEngine() {
        return delegate.flutterEngine;
    }

    public void onAttach(FlutterFragmentActivity activity) {
        if (delegate.flutterEngine == null) {
            delegate.flutterEngine = new FlutterEngine(activity);
            delegate.isFlutterEngineFromHost = false;
        }
        // The engine is configured before its plugins are attached to the activity. The real
        // delegate attaches to the activity first, so a plugin added during the configure step
        // gets onAttachedToActivity as it is added.
        activity.configureFlutterEngine(delegate.flutterEngine);
        delegate.flutterEngine.getPlugins().attachToActivity(activity, activity.getLifecycle(), false);
    }

    public void onDetach(FlutterFragmentActivity activity) {
        boolean configChange = activity.isChangingConfigurations();
        delegate.flutterEngine.getPlugins().detachFromActivity(configChange);
        if (!configChange && !delegate.isFlutterEngineFromHost) {
            delegate.flutterEngine.destroy();
        }
    }
}
