// Stand-in for io.flutter.embedding.android.FlutterFragment under a shrinker name: when attached to its
// activity its delegate (p0) makes the engine and hands it to the activity's configure step; p0.g =
// isFlutterEngineFromHost, false here since the fragment makes its own engine. After the configure step the
// engine's plugins are attached to the activity; onDetach detaches them and, unless the activity is only
// changing its configuration, destroys the engine it made.
package unnamed;

public class tj0 extends nm0 {
    public final Delegate p0 = new Delegate();

    /** Stand-in for FlutterActivityAndFragmentDelegate. */
    public static final class Delegate {
        public boolean g;
        public FlutterEngineHolder engine;
    }

    public void onAttach(uj0 activity) {
        if (p0.engine == null) {
            p0.engine = new FlutterEngineHolder(activity);
            p0.g = false;
        }
        activity.l(p0.engine);
        p0.engine.plugins.attachToActivity(activity, activity.getLifecycle(), false);
    }

    public void onDetach(uj0 activity) {
        boolean configChange = activity.isChangingConfigurations();
        p0.engine.plugins.detachFromActivity(configChange);
        if (!configChange && !p0.g) {
            p0.engine.destroy();
        }
    }
}
