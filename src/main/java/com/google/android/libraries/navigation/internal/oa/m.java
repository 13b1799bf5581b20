/*
 * Receiving side of the feature layer delegate: bw reads the arguments l writes, calls the
 * matching n method on the subclass, and writes a reply that starts with the no-exception header.
 * Codes 1, 2 and 6 only return a value: a string, or visibility as 1 or 0. Codes 3 to 5 each read
 * one strong binder and turn it into an interface before making the call. Unknown codes return
 * false.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Stub for {@link n}. For specification, see {@link n}.
 *
 */
public abstract class m extends com.google.android.libraries.navigation.internal.b.b implements n {

    public m() {
        super("com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
    }

    @Override
    public final boolean bw(int code, Parcel data, Parcel reply) {
        // olistener is shared by cases 4 and 5 and reset to null in each, so a null binder reaches
        // h or i as null.
        af olistener;
        switch(code) {
            case 1:
                String id = this.e();
                reply.writeNoException();
                reply.writeString(id);
                return true;
            case 2:
                boolean visible = this.f();
                reply.writeNoException();
                reply.writeInt(visible ? 1 : 0);
                return true;
            case 3:
                IBinder binder = data.readStrongBinder();
                // factory stays null for a null binder. A binder from this process resolves
                // through queryLocalInterface to the ao itself; any other binder, including one
                // whose local interface is not an ao, is wrapped in a new am.
                ao factory = null;
                if (binder != null) {
                    IInterface styleFactory = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IStyleFactory");
                    if (styleFactory instanceof ao) {
                        factory = (ao) styleFactory;
                    } else {
                        factory = new am(binder);
                    }
                }
                // The c.g(data) call comes after the binder has been decoded and before g runs,
                // the same order every argument-reading case uses.
                com.google.android.libraries.navigation.internal.b.c.g(data);
                this.g(factory);
                reply.writeNoException();
                return true;
            case 4:
                IBinder listener = data.readStrongBinder();
                olistener = null;
                if (listener != null) {
                    // Listeners resolve the same way under the click-listener descriptor: a local
                    // af is used directly, and any other binder is wrapped in a new ad.
                    IInterface localListener = listener.queryLocalInterface("com.google.android.gms.maps.model.internal.IOnFeatureClickListener");
                    if (localListener instanceof af) {
                        olistener = (af) localListener;
                    } else {
                        olistener = new ad(listener);
                    }
                }

                com.google.android.libraries.navigation.internal.b.c.g(data);
                this.h(olistener);
                reply.writeNoException();
                return true;
            case 5:
                // Case 5 repeats case 4's decoding step for step; only the target method differs,
                // i instead of h.
                IBinder otherListener = data.readStrongBinder();
                olistener = null;
                if (otherListener != null) {
                    IInterface localOtherListener = otherListener.queryLocalInterface("com.google.android.gms.maps.model.internal.IOnFeatureClickListener");
                    if (localOtherListener instanceof af) {
                        olistener = (af) localOtherListener;
                    } else {
                        olistener = new ad(otherListener);
                    }
                }

                com.google.android.libraries.navigation.internal.b.c.g(data);
                this.i(olistener);
                reply.writeNoException();
                return true;
            case 6:
                String groupId = this.j();
                reply.writeNoException();
                reply.writeString(groupId);
                return true;
            default:
                return false;
        }
    }
}
