// Stand-in for the maps library's proxy of a remote map delegate (IGoogleMapDelegate) under its shrinker name: codes
// follow CameraState's method order. Objects that the remote map hands back are taken when they live in this
// process; a map in another process is a host that isn't here.
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.mapdelegates.t;
import com.google.android.libraries.navigation.internal.nl.l;

public final class CameraStateProxy extends com.google.android.libraries.navigation.internal.b.a implements CameraState {
    public CameraStateProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    private boolean readBoolean(int code) {
        Parcel reply = bx(code, a());
        boolean value = reply.readInt() != 0;
        reply.recycle();
        return value;
    }

    private void sendBoolean(int code, boolean value) {
        Parcel data = a();
        data.writeInt(value ? 1 : 0);
        by(code, data);
    }

    private void sendInterface(int code, IInterface value) {
        Parcel data = a();
        c.e(data, value);
        by(code, data);
    }

    private <T> T readLocal(int code, String descriptor, Class<T> type) throws RemoteException {
        Parcel reply = bx(code, a());
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(descriptor);
        if (type.isInstance(local)) {
            return type.cast(local);
        }
        // The maps library's proxy wraps a binder from another process in a new proxy; this stub
        // throws RemoteException instead.
        throw new RemoteException("Not in this process: " + descriptor);
    }

    @Override
    public boolean isActive() {
        // Codes here follow CameraState's order from 1, while the maps library's
        // IGoogleMapDelegate uses its own numbering, so a real remote map would not understand
        // them.
        return readBoolean(1);
    }

    @Override
    public void setActive(boolean enabled) {
        sendBoolean(2, enabled);
    }

    @Override
    public Location getMyLocation() {
        Parcel reply = bx(3, a());
        Location location = c.b(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public void setTrafficEnabled(boolean enabled) {
        sendBoolean(4, enabled);
    }

    @Override
    public boolean isTrafficEnabled() {
        return readBoolean(5);
    }

    @Override
    public ViewHandle getUiSettings() throws RemoteException {
        return readLocal(6, "com.google.android.gms.maps.internal.IUiSettingsDelegate", ViewHandle.class);
    }

    @Override
    public MapController getProjection() throws RemoteException {
        return readLocal(7, "com.google.android.gms.maps.internal.IProjectionDelegate", MapController.class);
    }

    @Override
    public void animateCamera(l update) {
        sendInterface(8, update);
    }

    @Override
    public t T() throws RemoteException {
        return readLocal(9, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", t.class);
    }

    @Override
    public void setOnPolygonClickListener(ResultCallback listener) {
        sendInterface(10, listener);
    }

    @Override
    public void setOnPolylineClickListener(PolylineClickListener listener) {
        sendInterface(11, listener);
    }

    @Override
    public void setOnMapLongClickListener(MapLongClickListener listener) {
        sendInterface(12, listener);
    }

    @Override
    public void setOnMarkerDragListener(MarkerDragCallback listener) {
        sendInterface(13, listener);
    }

    @Override
    public void setOnIndoorStateChangeListener(IndoorStateChangeListener listener) {
        sendInterface(14, listener);
    }
}
