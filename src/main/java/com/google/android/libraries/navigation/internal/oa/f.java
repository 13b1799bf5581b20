/*
 * Client proxy for the feature click event delegate: e fetches a Region under code 1 and f fetches
 * a list under code 2. Each reads its result from the reply before recycling it, in the form g
 * writes it.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import unnamed.Region;

/** Proxy forwarding {@link h} calls to a remote binder. */
public final class f extends com.google.android.libraries.navigation.internal.b.a implements h {
    public f(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IFeatureClickEventDelegate");
    }

    @Override
    public final Region e() {
        Parcel reply = this.bx(1, this.a());
        Region region = (Region) com.google.android.libraries.navigation.internal.b.c.b(reply, Region.CREATOR);
        reply.recycle();
        return region;
    }

    @Override
    public final List f() {
        Parcel reply = this.bx(2, this.a());
        // createBinderArrayList returns raw IBinder elements that are not wrapped in any
        // interface, matching writeBinderList in g.
        ArrayList features = reply.createBinderArrayList();
        reply.recycle();
        return features;
    }
}
