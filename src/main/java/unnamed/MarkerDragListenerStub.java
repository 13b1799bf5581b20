/*
 * Receives marker drag events as binder transactions under the IOnMarkerDragListener descriptor
 * and forwards them to a map view. bw reads a marker delegate from the parcel and routes
 * transaction codes 1, 2 and 3 to onMarkerDragStart, onMarkerDrag and onMarkerDragEnd. Each
 * handler wraps the delegate in a Marker and passes it, with its drag phase, to
 * MapViewBase.dispatchMarkerDrag. The view it passes is the value of the holder given at
 * construction, cast to MapViewBase.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public final class MarkerDragListenerStub extends com.google.android.libraries.navigation.internal.b.b implements MarkerDragCallback {

    /**
     * This holder is read on every callback. If it is null, each handler throws at getClass()
     * before dispatching.
     */
    public final MultiHolder dragListenerHolder;

    public MarkerDragListenerStub(GoogleMap map, MultiHolder multiHolder) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
        this.dragListenerHolder = multiHolder;
    }

    @Override
    public final void onMarkerDragStart(com.google.android.libraries.navigation.internal.oa.ac delegate) {
        Marker marker = new Marker(delegate);
        MultiHolder multiHolder = this.dragListenerHolder;
        multiHolder.getClass();
        MapViewBase.dispatchMarkerDrag((MapViewBase) multiHolder.value, marker, MarkerDragPhase.DRAG_START);
    }

    @Override
    public final void onMarkerDrag(com.google.android.libraries.navigation.internal.oa.ac delegate) {
        Marker marker = new Marker(delegate);
        MultiHolder multiHolder = this.dragListenerHolder;
        multiHolder.getClass();
        MapViewBase.dispatchMarkerDrag((MapViewBase) multiHolder.value, marker, MarkerDragPhase.DRAG);
    }

    @Override
    public final boolean bw(int code, Parcel data, Parcel reply) {
        // The delegate stays null when the parcel carries a null binder. The handler then builds a
        // Marker around a null delegate.
        com.google.android.libraries.navigation.internal.oa.ac delegate = null;
        if (code == 1) {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
                // An in-process binder whose local interface is already an ac is used directly.
                // Otherwise the binder is wrapped in a new aa.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                delegate = localInterface instanceof com.google.android.libraries.navigation.internal.oa.ac ? (com.google.android.libraries.navigation.internal.oa.ac) localInterface : new com.google.android.libraries.navigation.internal.oa.aa(binder);
            }
            com.google.android.libraries.navigation.internal.b.c.g(data);
            onMarkerDragStart(delegate);
        } else if (code == 2) {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                delegate = localInterface instanceof com.google.android.libraries.navigation.internal.oa.ac ? (com.google.android.libraries.navigation.internal.oa.ac) localInterface : new com.google.android.libraries.navigation.internal.oa.aa(binder);
            }
            com.google.android.libraries.navigation.internal.b.c.g(data);
            onMarkerDrag(delegate);
        } else {
            // An unknown code returns false without writing a reply.
            if (code != 3) {
                return false;
            }
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                delegate = localInterface instanceof com.google.android.libraries.navigation.internal.oa.ac ? (com.google.android.libraries.navigation.internal.oa.ac) localInterface : new com.google.android.libraries.navigation.internal.oa.aa(binder);
            }
            com.google.android.libraries.navigation.internal.b.c.g(data);
            onMarkerDragEnd(delegate);
        }
        // Control reaches here only after a handler returns normally. The reply records no
        // exception, and true reports the code as handled.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onMarkerDragEnd(com.google.android.libraries.navigation.internal.oa.ac delegate) {
        Marker marker = new Marker(delegate);
        MultiHolder multiHolder = this.dragListenerHolder;
        multiHolder.getClass();
        MapViewBase.dispatchMarkerDrag((MapViewBase) multiHolder.value, marker, MarkerDragPhase.DRAG_END);
    }
}
