package unnamed;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * The app's generated plugin registrant: MainActivity's configure step calls it for an engine that the
 * activity made itself, and it adds each plugin that the app bundles to that engine: the navigation plugin.
 */
public final class FlutterEngineSetup {
    private FlutterEngineSetup() {
    }

    public static void setUp(FlutterEngine engine) {
        engine.getPlugins().add(new GoogleNavigationPlugin());
    }
}
