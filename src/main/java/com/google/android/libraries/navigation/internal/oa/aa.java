/*
 * Client-side Binder proxy for the remote IMarkerDelegate. Each method that calls the service
 * packs its arguments into a parcel from a() and sends it under a fixed transaction code. Setters
 * go through by and read nothing back here. Getters go through bx, read one value from the reply
 * and recycle it before returning. The codes are 1 to 30 plus 33 and 34, and each must match the
 * number the service-side stub switches on; renumbering one side alone would route calls to the
 * wrong method.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.nl.j;
import com.google.android.libraries.navigation.internal.nl.l;

import unnamed.Region;

public final class aa extends com.google.android.libraries.navigation.internal.b.a implements ac {
    public aa(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final float A() {
        // Getters pass a() straight to bx because they send no arguments, and they recycle the
        // reply as soon as its one value is read.
        Parcel parcel = bx(23, a());
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    @Override
    public final void B(float anchorU, float anchorV) {
        Parcel parcel = a();
        // The two floats are written in this order and must be read in the same order by the
        // service; w sends the same pair shape under code 19.
        parcel.writeFloat(anchorU);
        parcel.writeFloat(anchorV);
        by(24, parcel);
    }

    @Override
    public final void C(float alpha) {
        Parcel parcel = a();
        parcel.writeFloat(alpha);
        by(25, parcel);
    }

    @Override
    public final float D() {
        Parcel parcel = bx(26, a());
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    @Override
    public final void E(float zIndex) {
        Parcel parcel = a();
        parcel.writeFloat(zIndex);
        by(27, parcel);
    }

    @Override
    public final float F() {
        Parcel parcel = bx(28, a());
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    @Override
    public final void G(l wrapper) {
        Parcel parcel = a();
        // The l wrapper is written through c.e, the same helper used for the ac argument of t.
        c.e(parcel, wrapper);
        by(29, parcel);
    }

    @Override
    public final l H() {
        Parcel parcel = bx(30, a());
        // A null binder yields null. A binder in this process is returned as its local l object
        // through queryLocalInterface, and a remote one is wrapped in a new j proxy.
        IBinder readStrongBinder = parcel.readStrongBinder();
        l wrapper = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof l) {
                wrapper = (l) queryLocalInterface;
            } else {
                wrapper = new j(readStrongBinder);
            }
        }
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final void I(int i) {
        throw null;
    }

    @Override
    public final int J() {
        throw null;
    }

    @Override
    public final void K(l wrapper) {
        Parcel parcel = a();
        c.e(parcel, wrapper);
        by(33, parcel);
    }

    @Override
    public final l L() {
        Parcel parcel = bx(34, a());
        // Decoded the same way as in H, but under code 34.
        IBinder readStrongBinder = parcel.readStrongBinder();
        l wrapper = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof l) {
                wrapper = (l) queryLocalInterface;
            } else {
                wrapper = new j(readStrongBinder);
            }
        }
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final int M() {
        throw null;
    }

    @Override
    public final String N() {
        throw null;
    }

    /**
     * Sends the argument parcel from a() under code 1 with nothing added.
     */
    @Override
    public final void e() {
        by(1, a());
    }

    @Override
    public final String f() {
        Parcel parcel = bx(2, a());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final void g(Region region) {
        Parcel parcel = a();
        c.c(parcel, region);
        by(3, parcel);
    }

    @Override
    public final Region h() {
        Parcel parcel = bx(4, a());
        // Parcelable results are rebuilt through Region.CREATOR by c.b; g sends one in the other
        // direction with c.c under code 3.
        Region region = (Region) c.b(parcel, Region.CREATOR);
        parcel.recycle();
        return region;
    }

    @Override
    public final void i(String title) {
        Parcel parcel = a();
        // writeString accepts null, and j reads the value back with readString the same way.
        parcel.writeString(title);
        by(5, parcel);
    }

    @Override
    public final String j() {
        Parcel parcel = bx(6, a());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final void k(String snippet) {
        Parcel parcel = a();
        parcel.writeString(snippet);
        by(7, parcel);
    }

    @Override
    public final String l() {
        Parcel parcel = bx(8, a());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final void m(boolean value) {
        Parcel parcel = a();
        // Booleans travel as an int, 1 for true and 0 for false; getters such as n decode them
        // with c.a.
        parcel.writeInt(value ? 1 : 0);
        by(9, parcel);
    }

    @Override
    public final boolean n() {
        Parcel parcel = bx(10, a());
        boolean result = c.a(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final void o() {
        by(11, a());
    }

    @Override
    public final void p() {
        by(12, a());
    }

    @Override
    public final boolean q() {
        Parcel parcel = bx(13, a());
        boolean result = c.a(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final void r(boolean value) {
        Parcel parcel = a();
        parcel.writeInt(value ? 1 : 0);
        by(14, parcel);
    }

    @Override
    public final boolean s() {
        Parcel parcel = bx(15, a());
        boolean result = c.a(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean t(ac other) {
        Parcel parcel = a();
        // The other delegate is written through c.e, and the service answers with one boolean that
        // c.a decodes.
        c.e(parcel, other);
        Parcel reply = bx(16, parcel);
        boolean result = c.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int u() {
        Parcel parcel = bx(17, a());
        // The int is returned exactly as the service wrote it, with no range check.
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override
    public final void v(l wrapper) {
        Parcel parcel = a();
        c.e(parcel, wrapper);
        by(18, parcel);
    }

    @Override
    public final void w(float anchorU, float anchorV) {
        Parcel parcel = a();
        parcel.writeFloat(anchorU);
        parcel.writeFloat(anchorV);
        by(19, parcel);
    }

    @Override
    public final void x(boolean value) {
        Parcel parcel = a();
        parcel.writeInt(value ? 1 : 0);
        by(20, parcel);
    }

    @Override
    public final boolean y() {
        Parcel parcel = bx(21, a());
        boolean result = c.a(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final void z(float rotation) {
        Parcel parcel = a();
        parcel.writeFloat(rotation);
        by(22, parcel);
    }
}
