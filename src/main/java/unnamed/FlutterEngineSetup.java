package unnamed;

/**
 * The app's generated plugin registrant: MainActivity's configure step calls it for an engine that the
 * activity made itself, and it adds each plugin that the app bundles to that engine. The navigation plugin
 * joins once it is built; until then there is none to add.
 */
public final class FlutterEngineSetup {
    private FlutterEngineSetup() {
    }

    public static void setUp(FlutterEngineHolder engine) {
    }
}
