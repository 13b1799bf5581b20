package unnamed;

/** The view API that Dart calls on the plugin's platform views (the plugin's implementation is MultiHolder kind 24). */
public interface PigeonCodecs {
}
