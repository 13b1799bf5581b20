// Stand-in for the navigation library's proxy of a remote polygon delegate (IPolygonDelegate, shrinker name oa.ag): codes follow oa.ai's method order, as aj's do for al.
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.nl.j;
import com.google.android.libraries.navigation.internal.nl.l;

import java.util.List;

import unnamed.PatternItem;
import unnamed.Region;

public final class ag extends com.google.android.libraries.navigation.internal.b.a implements ai {
    public ag(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    private void send(int code, Object value) {
        Parcel data = a();
        if (value instanceof Integer) {
            data.writeInt((Integer) value);
        } else if (value instanceof Float) {
            data.writeFloat((Float) value);
        } else if (value instanceof Boolean) {
            data.writeInt((Boolean) value ? 1 : 0);
        }
        by(code, data);
    }

    private Parcel ask(int code) {
        return bx(code, a());
    }

    private int askInt(int code) {
        Parcel reply = ask(code);
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    private float askFloat(int code) {
        Parcel reply = ask(code);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    private boolean askBoolean(int code) {
        Parcel reply = ask(code);
        boolean value = c.a(reply);
        reply.recycle();
        return value;
    }

    @Override public void e() { send(1, null); }

    @Override
    public String f() {
        Parcel reply = ask(2);
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public void g(List points) {
        Parcel data = a();
        data.writeTypedList(points);
        by(3, data);
    }

    @Override
    public List h() {
        Parcel reply = ask(4);
        List points = reply.createTypedArrayList(Region.CREATOR);
        reply.recycle();
        return points;
    }

    @Override
    public void i(List holes) {
        Parcel data = a();
        data.writeList(holes);
        by(5, data);
    }

    @Override
    public List j() {
        Parcel reply = ask(6);
        List holes = reply.readArrayList(c.a);
        reply.recycle();
        return holes;
    }

    @Override public void k(float width) { send(7, width); }
    @Override public float l() { return askFloat(8); }
    @Override public void m(int color) { send(9, color); }
    @Override public int n() { return askInt(10); }
    @Override public void o(int fillColor) { send(11, fillColor); }
    @Override public int p() { return askInt(12); }
    @Override public void q(float zIndex) { send(13, zIndex); }
    @Override public float r() { return askFloat(14); }
    @Override public void s(boolean visible) { send(15, visible); }
    @Override public boolean t() { return askBoolean(16); }
    @Override public void u(boolean geodesic) { send(17, geodesic); }
    @Override public boolean v() { return askBoolean(18); }

    @Override
    public boolean w(ai other) {
        Parcel data = a();
        c.e(data, other);
        Parcel reply = bx(19, data);
        boolean equal = c.a(reply);
        reply.recycle();
        return equal;
    }

    @Override public int x() { return askInt(20); }
    @Override public void y(boolean clickable) { send(21, clickable); }
    @Override public boolean z() { return askBoolean(22); }
    @Override public void A(int jointType) { send(23, jointType); }
    @Override public int B() { return askInt(24); }

    @Override
    public void cC(List pattern) {
        Parcel data = a();
        data.writeTypedList(pattern);
        by(25, data);
    }

    @Override
    public List cD() {
        Parcel reply = ask(26);
        List pattern = reply.createTypedArrayList(PatternItem.CREATOR);
        reply.recycle();
        return pattern;
    }

    @Override
    public void cE(l tag) {
        Parcel data = a();
        c.e(data, tag);
        by(27, data);
    }

    @Override
    public l cF() {
        Parcel reply = ask(28);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        return binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper") instanceof l
                ? (l) binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper") : new j(binder);
    }
}
