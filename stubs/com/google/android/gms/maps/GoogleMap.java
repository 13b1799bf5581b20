// Stand-in for the maps library's GoogleMap: wraps the map delegate that the plugin calls.
package com.google.android.gms.maps;

import android.os.RemoteException;

import unnamed.CameraState;
import unnamed.RemoteCallException;

public final class GoogleMap {
    public final CameraState api;

    public GoogleMap(CameraState api) {
        this.api = api;
    }

    public UiSettings getUiSettings() {
        try {
            // Here each call wraps a new UiSettings, while the maps library's GoogleMap makes one
            // and reuses it.
            return new UiSettings(api.getUiSettings());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public Projection getProjection() {
        try {
            return new Projection(api.getProjection());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
