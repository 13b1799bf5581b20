/*
 * Receiving side of the feature delegate: bw routes codes 1 to 5 to the getters e through i and
 * writes each result after the no-exception header, using the same Parcel types that proxy i
 * reads. Unknown codes return false.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.Parcel;

import java.util.Map;

/**
 * Stub for {@link k}. For specification, see {@link k}.
 *
 */
public abstract class j extends com.google.android.libraries.navigation.internal.b.b implements k {

    public j() {
        super("com.google.android.gms.maps.model.internal.IFeatureDelegate");
    }

    @Override
    public final boolean bw(int code, Parcel data, Parcel reply) {
        switch(code) {
            case 1:
                int type = this.e();
                reply.writeNoException();
                reply.writeInt(type);
                break;
            case 2:
                String id = this.f();
                reply.writeNoException();
                reply.writeString(id);
                break;
            case 3:
                String name = this.g();
                reply.writeNoException();
                reply.writeString(name);
                break;
            case 4:
                String description = this.h();
                reply.writeNoException();
                reply.writeString(description);
                break;
            case 5:
                Map map = this.i();
                reply.writeNoException();
                // writeMap writes every key and value with writeValue, so each one must be a type
                // Parcel can write, or the call throws at runtime.
                reply.writeMap(map);
                break;
            default:
                return false;
        }

        return true;
    }
}
