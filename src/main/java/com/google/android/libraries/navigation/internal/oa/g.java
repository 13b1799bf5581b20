/*
 * Receiving side of the feature click event delegate: bw maps code 1 to e and code 2 to f, writes
 * the no-exception header and then the result, and returns true. Any other code returns false and
 * writes nothing.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.Parcel;

import java.util.List;

import unnamed.Region;

/**
 * Stub for {@link h}. For specification, see {@link h}.
 *
 */
public abstract class g extends com.google.android.libraries.navigation.internal.b.b implements h {

    public g() {
        super("com.google.android.gms.maps.model.internal.IFeatureClickEventDelegate");
    }

    @Override
    public final boolean bw(int code, Parcel data, Parcel reply) {
        switch(code) {
            case 1:
                Region region = this.e();
                reply.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.d(reply, region);
                break;
            case 2:
                List list = this.f();
                reply.writeNoException();
                // writeBinderList writes each element as a binder, so f's list must hold IBinder
                // items for f's proxy to rebuild it.
                reply.writeBinderList(list);
                break;
            default:
                return false;
        }

        return true;
    }
}
