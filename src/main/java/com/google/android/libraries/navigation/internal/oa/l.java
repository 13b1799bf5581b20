/*
 * Client proxy for the feature layer delegate: an id string, a visibility flag and a group id come
 * back from replies under codes 1, 2 and 6. A style factory and two click listeners are sent as
 * binders under codes 3 to 5. m decodes the same codes and rebuilds each binder as a local object
 * or a proxy.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.Parcel;

/** Proxy forwarding {@link n} calls to a remote binder. */
public final class l extends com.google.android.libraries.navigation.internal.b.a implements n {
    public l(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
    }

    @Override
    public final String e() {
        Parcel reply = this.bx(1, this.a());
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final boolean f() {
        Parcel reply = this.bx(2, this.a());
        // Visibility arrives as 1 or 0, which is how m writes it for code 2.
        boolean visible = com.google.android.libraries.navigation.internal.b.c.a(reply);
        reply.recycle();
        return visible;
    }

    @Override
    public final void g(ao styleFactory) {
        Parcel data = this.a();
        com.google.android.libraries.navigation.internal.b.c.e(data, styleFactory);
        this.by(3, data);
    }

    /**
     * h and i send the same kind of listener, under codes 4 and 5. m routes 4 to h and 5 to i, so
     * only the code tells them apart.
     */
    @Override
    public final void h(af listener) {
        Parcel data = this.a();
        com.google.android.libraries.navigation.internal.b.c.e(data, listener);
        this.by(4, data);
    }

    @Override
    public final void i(af listener) {
        Parcel data = this.a();
        com.google.android.libraries.navigation.internal.b.c.e(data, listener);
        this.by(5, data);
    }

    @Override
    public final String j() {
        Parcel reply = this.bx(6, this.a());
        String groupId = reply.readString();
        reply.recycle();
        return groupId;
    }
}
