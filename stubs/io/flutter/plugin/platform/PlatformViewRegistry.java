// Stand-in for the Flutter engine's platform view registry (io.flutter.plugin.platform.PlatformViewRegistry
// with its implementation's viewFactories map): view factories by view type. It also plays the engine's platform
// views controller for Dart's create and dispose requests: the views it made, by id.
package io.flutter.plugin.platform;

import android.view.View;
import android.view.ViewGroup;

import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * A final class holding both maps; the embedding's PlatformViewRegistry is an interface with only
 * registerViewFactory.
 */
public final class PlatformViewRegistry {
    public final HashMap<String, PlatformViewFactory> viewFactories = new HashMap<>();
    public final HashMap<Integer, PlatformView> views = new HashMap<>();

    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        if (viewFactories.containsKey(viewTypeId)) {
            return false;
        }
        viewFactories.put(viewTypeId, factory);
        return true;
    }

    /**
     * Dart's create request: the factory of the view type makes the view from the creation parameters (decoded with
     * the factory's codec), with the context of the Flutter view's parent, which then shows it.
     */
    public PlatformView create(ViewGroup parent, int id, String viewType, ByteBuffer params) {
        PlatformViewFactory factory = viewFactories.get(viewType);
        if (factory == null) {
            throw new IllegalStateException("no view factory for the type " + viewType);
        }
        if (views.containsKey(id)) {
            throw new IllegalStateException("a platform view with the id " + id + " exists already");
        }
        Object args = params == null ? null : factory.getCreateArgsCodec().decodeMessage(params);
        PlatformView view = factory.create(parent.getContext(), id, args);
        views.put(id, view);
        parent.addView(view.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Dart's dispose request: the view is disposed and taken off the screen (false: no view has that id). */
    public boolean dispose(int id) {
        PlatformView view = views.remove(id);
        if (view == null) {
            return false;
        }
        View shown = view.getView();
        view.dispose();
        if (shown != null && shown.getParent() instanceof ViewGroup) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        return true;
    }
}
