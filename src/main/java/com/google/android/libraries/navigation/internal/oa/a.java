/*
 * Server-side Binder stub that decodes incoming transactions and routes them to the methods b
 * through i, which a subclass supplies, each returning an l wrapper. Codes 1 to 8 select those
 * methods in order. Each case reads its arguments, calls c.g on the request parcel, invokes the
 * method, then writes the no-exception header and the wrapper through c.e. Any other code returns
 * false.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.graphics.Bitmap;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.nl.l;

import unnamed.DescriptorOptions;

public abstract class a extends com.google.android.libraries.navigation.internal.b.b implements b {
    public a() {
        super("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override // com.google.android.libraries.navigation.internal.b.b
    public final boolean bw(int methodCode, Parcel data, Parcel reply) {
        l wrapped;
        switch (methodCode) {
            case 1:
                int resourceId = data.readInt();
                // Arguments must be read in the order and types the proxy wrote them; a mismatched
                // read would misalign every later field.
                c.g(data);
                wrapped = b(resourceId);
                // writeNoException must come before the result, because the caller reads the
                // exception header before the returned binder.
                reply.writeNoException();
                c.e(reply, wrapped);
                return true;
            case 2:
                String assetName = data.readString();
                c.g(data);
                wrapped = c(assetName);
                reply.writeNoException();
                c.e(reply, wrapped);
                return true;
            case 3:
                String fileName = data.readString();
                c.g(data);
                wrapped = d(fileName);
                reply.writeNoException();
                c.e(reply, wrapped);
                return true;
            case 4:
                // Code 4 carries no arguments, so nothing is read and c.g is not called.
                wrapped = e();
                reply.writeNoException();
                c.e(reply, wrapped);
                return true;
            case 5:
                float hue = data.readFloat();
                c.g(data);
                wrapped = f(hue);
                reply.writeNoException();
                c.e(reply, wrapped);
                return true;
            case 6:
                // Parcelable arguments are rebuilt through their CREATOR by c.b, as in code 8.
                Bitmap bitmap = (Bitmap) c.b(data, Bitmap.CREATOR);
                c.g(data);
                wrapped = g(bitmap);
                reply.writeNoException();
                c.e(reply, wrapped);
                return true;
            case 7:
                String path = data.readString();
                c.g(data);
                wrapped = h(path);
                reply.writeNoException();
                c.e(reply, wrapped);
                return true;
            case 8:
                DescriptorOptions options = (DescriptorOptions) c.b(data, DescriptorOptions.CREATOR);
                c.g(data);
                wrapped = i(options);
                reply.writeNoException();
                c.e(reply, wrapped);
                return true;
            default:
                return false;
        }
    }
}
