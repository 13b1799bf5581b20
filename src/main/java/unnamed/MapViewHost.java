/*
 * Hosts a map view inside a platform view. The constructor creates and starts the map, registers
 * it by view id and requests the map asynchronously with a MapReadyListener. A state field moves
 * from NONE or STOPPED to STARTED, then to RESUMED and PAUSED and back. Each transition method
 * forwards to the map delegate only when its move is allowed and returns whether it happened.
 * dispose removes the registration and steps the map down before destroying it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.View;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

public final class MapViewHost extends MapViewBase implements MapLifecycle {
    public final ComponentRegistry registry;
    public final MapView mapView;

    public MapViewHost(Context context, 
                      ViewConfig viewConfig, 
                      int viewId, 
                      ChannelInfo channelInfo,
                      ComponentRegistry registry,
                      NavigatorHolder navigatorHolder) {
        super(viewId, viewConfig, channelInfo, navigatorHolder);
        
        this.registry = registry;
        final GoogleMapOptions mapOptions = (GoogleMapOptions) viewConfig.mapOptions;
        this.mapView = new MapView(context, mapOptions);
        
        MapDelegate mapDelegate = mapView.mapDelegate;
        Bundle metaData = context.getApplicationInfo().metaData;
        // The thread policy is loosened to permitAll only while the delegate's onCreate runs, and
        // the finally block restores it even when onCreate throws.
        StrictMode.ThreadPolicy originalPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(
                new StrictMode.ThreadPolicy.Builder(originalPolicy)
                        .permitAll()
                        .build());
        try {
            mapDelegate.onCreate(metaData);
            if (mapDelegate.delegate == null) {
                com.google.android.libraries.navigation.internal.nl.i.d(mapView);
            }
        } finally {
            StrictMode.setThreadPolicy(originalPolicy);
        }
        
        // From NONE or STOPPED, start moves the state to STARTED, which resume requires before it
        // can move the state to RESUMED, so this order cannot be swapped.
        start();
        resume();
        
        registry.mapViews.put(viewId, this);
        
        MapReadyListener listener = new MapReadyListener(
                this,
                navigatorHolder,
                viewConfig,
                0);
        com.google.android.libraries.navigation.internal.ne.bs.f("getMapAsync() must be called on the main thread");
        com.google.android.libraries.navigation.internal.nl.m delegate = mapDelegate.delegate;
        // When a delegate already exists, the listener goes straight to the remote getMapAsync and
        // the constructor returns; a RemoteException is handed to RemoteErrors.rethrow.
        if (delegate != null) {
            MapHandle wrapper = (MapHandle) delegate;
            try {
                wrapper.remote.getMapAsync(new OnMapReadyCallbackStub(wrapper, listener));
                return;
            } catch (RemoteException e) {
                RemoteErrors.rethrow(e);
                throw null;
            }
        }
        // Map not created yet: queue the listener until it is.
        mapDelegate.pendingCallbacks.add(listener);
    }
    
    @Override
    public final boolean start() {
        if (state == MapState.STOPPED || state == MapState.NONE) {
            state = MapState.STARTED;
            mapView.mapDelegate.onStart();
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public final boolean stop() {
        if (state == MapState.PAUSED || state == MapState.STARTED) {
            state = MapState.STOPPED;
            mapView.mapDelegate.onStop();
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public final void dispose() {
        // Returns at once when the state already reads DESTROYED.
        if (state == MapState.DESTROYED) {
            return;
        }
        
        int id = viewId.intValue();
        registry.componentViews.remove(id);
        registry.mapViews.remove(id);
        
        // 停止并卸载地图
        this.pause();
        // The preceding pause is needed because stop accepts only PAUSED or STARTED. A RESUMED
        // view therefore goes from RESUMED to PAUSED to STOPPED; from STARTED, pause returns false
        // and stop still applies.
        this.stop();
        this.release();
        
        // 销毁地图视图
        mapView.mapDelegate.onDestroy();
    }

    @Override
    public final View getView() {
        return mapView;
    }

    @Override
    public final boolean pause() {
        if (state == MapState.RESUMED) {
            state = MapState.PAUSED;
            mapView.mapDelegate.onPause();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean resume() {
        if (state == MapState.STARTED || state == MapState.PAUSED) {
            state = MapState.RESUMED;
            mapView.mapDelegate.onResume();
            return true;
        } else {
            return false;
        }
    }
}
