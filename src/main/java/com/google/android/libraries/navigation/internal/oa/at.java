package com.google.android.libraries.navigation.internal.oa;

import android.os.Parcel;

import unnamed.Tile;

/**
 * Stub for tile providers, allowing tile provider implementations to run across process
 * boundaries.
 */
public abstract class at extends com.google.android.libraries.navigation.internal.b.b implements au {

    /**
     * The descriptor has to equal the one the calling proxy uses, or the two ends do not agree on
     * the interface.
     */
    public at() {
        // Interface descriptor is needed to identify the interfaces.
        // This should match across client / server.
        super("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    /**
     * Only code 1 is handled. Any other code returns false and leaves the reply untouched.
     */
    @Override
    public final boolean bw(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                // Parcel reads are positional, so the caller must write x, y and zoom in exactly
                // this order.
                int x = data.readInt();
                int y = data.readInt();
                int zoom = data.readInt();
                com.google.android.libraries.navigation.internal.b.c.g(data);
                Tile tile = this.b(x, y, zoom);
                // This header is written only after b has returned, so a throwing provider leaves
                // no success header in the reply.
                reply.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.d(reply, tile);
                return true;
            default:
                return false;
        }
    }
}
