// Stand-in for the Flutter engine, io.flutter.embedding.engine.FlutterEngine (a host, not here): it holds the
// Dart executor, whose messenger carries the channels, and the engine's plugins; platformViews is what
// getPlatformViewsController().getRegistry() hands out. destroy() detaches every plugin.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewRegistry;

public class FlutterEngine {
    public final Context context;
    private final DartExecutor dartExecutor = new DartExecutor();
    public final PlatformViewRegistry platformViews = new PlatformViewRegistry();
    private final PluginRegistry pluginRegistry;

    /**
     * Unlike the real engine, this one starts nothing native and registers no generated plugins.
     * Plugins come only through getPlugins().add.
     */
    public FlutterEngine(Context context) {
        this.context = context.getApplicationContext();
        this.pluginRegistry = new PluginRegistry(this.context, dartExecutor.getBinaryMessenger(), platformViews);
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return pluginRegistry;
    }

    public void destroy() {
        pluginRegistry.removeAll();
    }
}
