package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * Binder stub that receives marker drag callbacks and forwards each phase to the MapViewBase held
 * in the holder.
 */
public final class MarkerDragListenerStub extends com.google.android.libraries.navigation.internal.b.b implements MarkerDragCallback {

    public final MultiHolder dragListenerHolder;

    public MarkerDragListenerStub(GoogleMap map, MultiHolder multiHolder) {
        // The descriptor must match the interface name the remote caller uses, or transactions are
        // not routed here.
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
        this.dragListenerHolder = multiHolder;
    }

    @Override
    public final void onMarkerDragStart(com.google.android.libraries.navigation.internal.oa.ac delegate) {
        Marker marker = new Marker(delegate);
        MultiHolder multiHolder = this.dragListenerHolder;
        // getClass() null-checks the holder before its value is read and cast.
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
    public final boolean bw(int i, Parcel parcel, Parcel parcel2) {
        com.google.android.libraries.navigation.internal.oa.ac delegate = null;
        if (i == 1) {
            IBinder readStrongBinder = parcel.readStrongBinder();
            // A null binder leaves the delegate null, and it is still wrapped and dispatched.
            if (readStrongBinder != null) {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                // A delegate from the same process is used directly; otherwise a proxy wraps the
                // remote binder.
                delegate = queryLocalInterface instanceof com.google.android.libraries.navigation.internal.oa.ac ? (com.google.android.libraries.navigation.internal.oa.ac) queryLocalInterface : new com.google.android.libraries.navigation.internal.oa.aa(readStrongBinder);
            }
            com.google.android.libraries.navigation.internal.b.c.g(parcel);
            onMarkerDragStart(delegate);
        } else if (i == 2) {
            IBinder readStrongBinder2 = parcel.readStrongBinder();
            if (readStrongBinder2 != null) {
                IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                delegate = queryLocalInterface2 instanceof com.google.android.libraries.navigation.internal.oa.ac ? (com.google.android.libraries.navigation.internal.oa.ac) queryLocalInterface2 : new com.google.android.libraries.navigation.internal.oa.aa(readStrongBinder2);
            }
            com.google.android.libraries.navigation.internal.b.c.g(parcel);
            onMarkerDrag(delegate);
        } else {
            if (i != 3) {
                return false;
            }
            IBinder readStrongBinder3 = parcel.readStrongBinder();
            if (readStrongBinder3 != null) {
                IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                delegate = queryLocalInterface3 instanceof com.google.android.libraries.navigation.internal.oa.ac ? (com.google.android.libraries.navigation.internal.oa.ac) queryLocalInterface3 : new com.google.android.libraries.navigation.internal.oa.aa(readStrongBinder3);
            }
            com.google.android.libraries.navigation.internal.b.c.g(parcel);
            onMarkerDragEnd(delegate);
        }
        // The reply carries only the no-exception marker, since no callback returns data.
        parcel2.writeNoException();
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
