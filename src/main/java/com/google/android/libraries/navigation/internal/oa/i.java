/*
 * Client proxy for the feature delegate: five getters, codes 1 to 5, each send an empty request
 * and read one value from the reply. They read an int, three strings and a map, in the forms j
 * writes them.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

/** Proxy forwarding {@link k} calls to a remote binder. */
public final class i extends com.google.android.libraries.navigation.internal.b.a implements k {
    public i(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IFeatureDelegate");
    }

    @Override
    public final int e() {
        Parcel reply = this.bx(1, this.a());
        int type = reply.readInt();
        reply.recycle();
        return type;
    }

    @Override
    public final String f() {
        Parcel reply = this.bx(2, this.a());
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final String g() {
        Parcel reply = this.bx(3, this.a());
        String name = reply.readString();
        reply.recycle();
        return name;
    }

    @Override
    public final String h() {
        Parcel reply = this.bx(4, this.a());
        String description = reply.readString();
        reply.recycle();
        return description;
    }

    @Override
    public final Map i() {
        Parcel reply = this.bx(5, this.a());
        // readHashMap takes c.a as the ClassLoader for rebuilding values. It always yields a
        // HashMap, whatever map type j's implementation returned, or null if j wrote a null map.
        HashMap properties = reply.readHashMap(com.google.android.libraries.navigation.internal.b.c.a);
        reply.recycle();
        return properties;
    }
}
