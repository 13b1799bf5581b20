// Stand-in for the maps library's IndoorBuilding: reads its building delegate.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.mapdelegates.t;

import java.util.List;

import unnamed.RemoteCallException;

public final class IndoorBuilding {
    public final t delegate;

    public IndoorBuilding(t delegate) {
        this.delegate = delegate;
    }

    /** Each level as {name, short name}. */
    public List<String[]> getLevels() {
        // The maps library's getLevels returns IndoorLevel objects, while this stub returns the
        // delegate's string arrays.
        try {
            return delegate.g();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public int getActiveLevelIndex() {
        try {
            return delegate.e();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public int getDefaultLevelIndex() {
        try {
            return delegate.f();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isUnderground() {
        try {
            return delegate.h();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
