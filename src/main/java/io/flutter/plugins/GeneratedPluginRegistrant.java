/*
 * Static-only helper that adds the navigation plugin to whatever engine it is given; it keeps no
 * state of its own.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

import unnamed.GoogleNavigationPlugin;

/**
 * The app's generated plugin registrant: MainActivity's configure step calls it for an engine that the
 * activity made itself, and it adds each plugin that the app bundles to that engine: the navigation plugin.
 */
public final class GeneratedPluginRegistrant {
    /**
     * Private, so the class is never instantiated.
     */
    private GeneratedPluginRegistrant() {
    }

    public static void registerWith(FlutterEngine engine) {
        engine.getPlugins().add(new GoogleNavigationPlugin());
    }
}
