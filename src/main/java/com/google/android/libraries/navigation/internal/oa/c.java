/*
 * Client-side proxy for the circle delegate e: each method packs its arguments into a Parcel and
 * sends it over the binder under a fixed transaction code from 1 to 24. Getters read their single
 * result from the reply. The code numbers and the order in which values are written must match the
 * dispatch in d, which reads them back in the same order and calls the matching method of e. Calls
 * whose result is read go through bx, which hands back the reply Parcel; calls that read nothing
 * back go through by.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import unnamed.Region;
import unnamed.PatternItem;

/** Proxy forwarding {@link e} calls to a remote binder. */
public final class c extends com.google.android.libraries.navigation.internal.b.a implements e {
    /**
     * Uses the same descriptor string that d passes to its superclass, so both ends identify the
     * same interface.
     */
    public c(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }

    @Override
    public final void A(com.google.android.libraries.navigation.internal.nl.l tag) {
        // Code 23 carries the tag; d's case 23 reads it back as a strong binder and turns a null
        // binder into a null tag.
        Parcel data = this.a();
        com.google.android.libraries.navigation.internal.b.c.e(data, tag);
        this.by(23, data);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.nl.l B() {
        Parcel reply = this.bx(24, this.a());
        // A null binder gives a null tag. Otherwise queryLocalInterface returns the object itself
        // when it lives in this process, and any other binder is wrapped in a new nl.j.
        IBinder binder = reply.readStrongBinder();
        com.google.android.libraries.navigation.internal.nl.l tag;
        if (binder == null) {
            tag = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            tag = local instanceof com.google.android.libraries.navigation.internal.nl.l
                    ? (com.google.android.libraries.navigation.internal.nl.l) local
                    : new com.google.android.libraries.navigation.internal.nl.j(binder);
        }
        // The reply is recycled only after the tag has been taken from it, because a recycled
        // Parcel goes back to the pool and must not be read again.
        reply.recycle();
        return tag;
    }

    @Override
    public final void e() {
        Parcel data = this.a();
        // Code 1 carries no arguments; d's case 1 calls e() and replies with only the no-exception
        // header.
        this.by(1, data);
    }

    @Override
    public final String f() {
        Parcel reply = this.bx(2, this.a());
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final void g(Region center) {
        Parcel data = this.a();
        // The Region written under code 3 is rebuilt in d with Region.CREATOR, so both sides
        // depend on the same Parcelable layout.
        com.google.android.libraries.navigation.internal.b.c.c(data, center);
        this.by(3, data);
    }

    @Override
    public final Region h() {
        Parcel reply = this.bx(4, this.a());
        Region center = (Region) com.google.android.libraries.navigation.internal.b.c.b(reply, Region.CREATOR);
        reply.recycle();
        return center;
    }

    @Override
    public final void i(double radius) {
        Parcel data = this.a();
        // The radius travels as a raw double in the only slot after the header; d reads it with
        // readDouble in the same position.
        data.writeDouble(radius);
        this.by(5, data);
    }

    @Override
    public final double j() {
        Parcel reply = this.bx(6, this.a());
        double radius = reply.readDouble();
        reply.recycle();
        return radius;
    }

    @Override
    public final void k(float width) {
        Parcel data = this.a();
        data.writeFloat(width);
        this.by(7, data);
    }

    @Override
    public final float l() {
        Parcel reply = this.bx(8, this.a());
        float width = reply.readFloat();
        reply.recycle();
        return width;
    }

    @Override
    public final void m(int color) {
        // m and o both send a bare int colour but under codes 9 and 11. d routes 9 to m and 11 to
        // o, so swapping the codes would silently swap the two colours.
        Parcel data = this.a();
        data.writeInt(color);
        this.by(9, data);
    }

    @Override
    public final int n() {
        Parcel reply = this.bx(10, this.a());
        int color = reply.readInt();
        reply.recycle();
        return color;
    }

    @Override
    public final void o(int color) {
        Parcel data = this.a();
        data.writeInt(color);
        this.by(11, data);
    }

    @Override
    public final int p() {
        Parcel reply = this.bx(12, this.a());
        int color = reply.readInt();
        reply.recycle();
        return color;
    }

    @Override
    public final void q(float zIndex) {
        Parcel data = this.a();
        data.writeFloat(zIndex);
        this.by(13, data);
    }

    @Override
    public final float r() {
        Parcel reply = this.bx(14, this.a());
        float zIndex = reply.readFloat();
        reply.recycle();
        return zIndex;
    }

    @Override
    public final void s(boolean visible) {
        Parcel data = this.a();
        // The boolean is encoded as int 1 or 0, the same encoding d uses when it writes visibility
        // back for code 16.
        data.writeInt(visible ? 1 : 0);
        this.by(15, data);
    }

    @Override
    public final boolean t() {
        Parcel reply = this.bx(16, this.a());
        boolean visible = com.google.android.libraries.navigation.internal.b.c.a(reply);
        reply.recycle();
        return visible;
    }

    @Override
    public final boolean u(e other) {
        Parcel data = this.a();
        // The other circle crosses as a binder. d rebuilds it either as the local e object or as a
        // new c around the binder, compares, and returns the result as 1 or 0.
        com.google.android.libraries.navigation.internal.b.c.e(data, other);
        Parcel reply = this.bx(17, data);
        boolean equal = com.google.android.libraries.navigation.internal.b.c.a(reply);
        reply.recycle();
        return equal;
    }

    @Override
    public final int v() {
        Parcel reply = this.bx(18, this.a());
        int hash = reply.readInt();
        reply.recycle();
        return hash;
    }

    @Override
    public final void w(boolean clickable) {
        Parcel data = this.a();
        data.writeInt(clickable ? 1 : 0);
        this.by(19, data);
    }

    @Override
    public final boolean x() {
        Parcel reply = this.bx(20, this.a());
        boolean clickable = com.google.android.libraries.navigation.internal.b.c.a(reply);
        reply.recycle();
        return clickable;
    }

    @Override
    public final void y(List patterns) {
        Parcel data = this.a();
        // writeTypedList writes the length and then each PatternItem; a null list is sent as
        // length -1. d's case 21 and z here read it with createTypedArrayList, which returns a new
        // ArrayList, or null for -1.
        data.writeTypedList(patterns);
        this.by(21, data);
    }

    @Override
    public final List z() {
        Parcel reply = this.bx(22, this.a());
        ArrayList patterns = reply.createTypedArrayList(PatternItem.CREATOR);
        reply.recycle();
        return patterns;
    }
}
