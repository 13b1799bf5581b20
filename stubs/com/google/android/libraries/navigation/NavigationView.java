// Stand-in for the navigation library's navigation view (a host view, not here): the Android view that shows the map
// (a plain map view) with navigation UI, whose flags it keeps, and its prompts, whose visibility the host reports.
package com.google.android.libraries.navigation;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.List;

import unnamed.MapHandle;
import unnamed.MapReadyHandler;
import unnamed.OnMapReadyCallbackStub;
import unnamed.RemoteCallException;

/**
 * In this stub, the navigation UI, speedometer and speed limit flags are only stored and nothing
 * is drawn for them, and onTrimMemory ignores the level. The library's view draws that UI and
 * passes memory trims on to its map.
 */
public class NavigationView extends FrameLayout {
    public final MapView mapView;
    private final List<PromptVisibilityChangedListener> promptListeners = new ArrayList<>();
    private boolean navigationUiEnabled = true;
    private boolean speedometerEnabled;
    private boolean speedLimitIconEnabled;

    public NavigationView(Context context) {
        this(context, new GoogleMapOptions());
    }

    public NavigationView(Context context, GoogleMapOptions options) {
        super(context);
        mapView = new MapView(context, options);
        addView(mapView);
    }

    public void onCreate(Bundle savedInstanceState) {
        mapView.mapDelegate.onCreate(savedInstanceState);
    }

    public void onStart() {
        mapView.mapDelegate.onStart();
    }

    public void onResume() {
        mapView.mapDelegate.onResume();
    }

    public void onPause() {
        mapView.mapDelegate.onPause();
    }

    public void onStop() {
        mapView.mapDelegate.onStop();
    }

    public void onDestroy() {
        mapView.mapDelegate.onDestroy();
    }

    /** Hands the view's map to the callback once the view is created. */
    public void getMapAsync(MapReadyHandler callback) {
        MapHandle handle = (MapHandle) mapView.mapDelegate.delegate;
        if (handle == null) {
            mapView.mapDelegate.pendingCallbacks.add(callback);
            return;
        }
        try {
            handle.remote.getMapAsync(new OnMapReadyCallbackStub(handle, callback));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    public void onTrimMemory(int level) {
    }

    public boolean isNavigationUiEnabled() {
        return navigationUiEnabled;
    }

    public void setNavigationUiEnabled(boolean enabled) {
        navigationUiEnabled = enabled;
    }

    public void setSpeedometerEnabled(boolean enabled) {
        speedometerEnabled = enabled;
    }

    public void setSpeedLimitIconEnabled(boolean enabled) {
        speedLimitIconEnabled = enabled;
    }

    public void addPromptVisibilityChangedListener(PromptVisibilityChangedListener listener) {
        promptListeners.add(listener);
    }

    public void removePromptVisibilityChangedListener(PromptVisibilityChangedListener listener) {
        promptListeners.remove(listener);
    }

    /** The host showed (true) or hid a prompt over the map. */
    public void showPrompt(boolean visible) {
        for (PromptVisibilityChangedListener listener : new ArrayList<>(promptListeners)) {
            listener.onVisibilityChanged(visible);
        }
    }
}
