// Stand-in for the Flutter engine's platform view registry (io.flutter.plugin.platform.PlatformViewRegistry
// with its implementation's viewFactories map): view factories by view type.
package io.flutter.plugin.platform;

import java.util.HashMap;

public final class PlatformViewRegistry {
    public final HashMap<String, PlatformViewFactory> viewFactories = new HashMap<>();

    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        if (viewFactories.containsKey(viewTypeId)) {
            return false;
        }
        viewFactories.put(viewTypeId, factory);
        return true;
    }
}
