// Stand-in for the Flutter engine, io.flutter.embedding.engine.FlutterEngine, under a shrinker name (a host,
// not here): it holds the Dart executor, whose messenger carries the channels; executor = getDartExecutor(),
// plugins = getPlugins(), platformViews = getPlatformViewsController().getRegistry(); destroy() detaches
// every plugin.
package unnamed;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewRegistry;

public class FlutterEngineHolder {
    public final Context context;
    public final DartExecutor executor = new DartExecutor();
    public final PlatformViewRegistry platformViews = new PlatformViewRegistry();
    public final PluginRegistry plugins;

    public FlutterEngineHolder(Context context) {
        this.context = context.getApplicationContext();
        this.plugins = new PluginRegistry(this.context, executor.messenger, platformViews);
    }

    public void destroy() {
        plugins.removeAll();
    }
}
