/*
 * Server-side dispatcher for the circle delegate: bw takes a transaction code and the request
 * Parcel, reads the arguments in the order c writes them, calls the matching abstract method of e
 * that a subclass implements, and fills the reply. Code 1 passes nothing. Odd codes 3 to 23, other
 * than 17, pass one value in. Even codes return one value, and code 17 both passes and returns.
 * Every handled case writes the no-exception header before any result and returns true.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import unnamed.Region;
import unnamed.PatternItem;

/**
 * Stub for {@link e}. For specification, see {@link e}.
 *
 */
public abstract class d extends com.google.android.libraries.navigation.internal.b.b implements e {

    public d() {
        super("com.google.android.gms.maps.model.internal.ICircleDelegate");
    }

    @Override
    public final boolean bw(int code, Parcel data, Parcel reply) {
        // other, tag and center are declared before the switch because several cases assign them;
        // other stays null when case 17 receives a null binder.
        e other = null;
        com.google.android.libraries.navigation.internal.nl.l tag;
        Region center;
        switch(code) {
            case 1:
                this.e();
                // writeNoException always comes first in a handled reply, so the caller can read
                // the exception header before the result that follows it.
                reply.writeNoException();
                return true;
            case 2:
                String id = this.f();
                reply.writeNoException();
                reply.writeString(id);
                return true;
            case 3:
                // Region is rebuilt with Region.CREATOR. Each case that reads arguments then calls
                // c.g(data) before invoking the method, an order that new cases follow as well.
                center = (Region) com.google.android.libraries.navigation.internal.b.c.b(data, Region.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                this.g(center);
                reply.writeNoException();
                return true;
            case 4:
                center = this.h();
                reply.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.d(reply, center);
                return true;
            case 5:
                // Reads a raw double from the position where c's i wrote it.
                double radius = data.readDouble();
                com.google.android.libraries.navigation.internal.b.c.g(data);
                this.i(radius);
                reply.writeNoException();
                return true;
            case 6:
                double currentRadius = this.j();
                reply.writeNoException();
                reply.writeDouble(currentRadius);
                return true;
            case 7:
                float width = data.readFloat();
                com.google.android.libraries.navigation.internal.b.c.g(data);
                this.k(width);
                reply.writeNoException();
                return true;
            case 8:
                float currentWidth = this.l();
                reply.writeNoException();
                reply.writeFloat(currentWidth);
                return true;
            case 9:
                // Code 9 feeds m and code 11 feeds o. Both carry a bare int, so only the code
                // keeps the stroke colour and the fill colour apart.
                int strokeColor = data.readInt();
                com.google.android.libraries.navigation.internal.b.c.g(data);
                this.m(strokeColor);
                reply.writeNoException();
                return true;
            case 10:
                int currentStrokeColor = this.n();
                reply.writeNoException();
                reply.writeInt(currentStrokeColor);
                return true;
            case 11:
                int fillColor = data.readInt();
                com.google.android.libraries.navigation.internal.b.c.g(data);
                this.o(fillColor);
                reply.writeNoException();
                return true;
            case 12:
                int currentFillColor = this.p();
                reply.writeNoException();
                reply.writeInt(currentFillColor);
                return true;
            case 13:
                float zIndex = data.readFloat();
                com.google.android.libraries.navigation.internal.b.c.g(data);
                this.q(zIndex);
                reply.writeNoException();
                return true;
            case 14:
                float currentZIndex = this.r();
                reply.writeNoException();
                reply.writeFloat(currentZIndex);
                return true;
            case 15:
                // c's s sends visibility as 1 or 0, and c.a(data) reads it back; the getters reply
                // the same way with writeInt(1 or 0).
                boolean visible = com.google.android.libraries.navigation.internal.b.c.a(data);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                this.s(visible);
                reply.writeNoException();
                return true;
            case 16:
                boolean currentVisible = this.t();
                reply.writeNoException();
                reply.writeInt(currentVisible ? 1 : 0);
                return true;
            case 17:
                // A null binder leaves other null. queryLocalInterface returns the real
                // implementation when the other circle lives in this process; otherwise the binder
                // is wrapped in a new proxy c, and u compares against that proxy.
                IBinder otherBinder = data.readStrongBinder();
                if (otherBinder != null) {
                    IInterface localCircle = otherBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                    if (localCircle instanceof e) {
                        other = (e) localCircle;
                    } else {
                        other = new c(otherBinder);
                    }
                }

                com.google.android.libraries.navigation.internal.b.c.g(data);
                boolean equal = this.u(other);
                reply.writeNoException();
                reply.writeInt(equal ? 1 : 0);
                return true;
            case 18:
                int hash = this.v();
                reply.writeNoException();
                reply.writeInt(hash);
                return true;
            case 19:
                boolean clickable = com.google.android.libraries.navigation.internal.b.c.a(data);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                this.w(clickable);
                reply.writeNoException();
                return true;
            case 20:
                boolean currentClickable = this.x();
                reply.writeNoException();
                reply.writeInt(currentClickable ? 1 : 0);
                return true;
            case 21:
                // createTypedArrayList returns a new list of PatternItem, or null when c sent a
                // null list, and y receives it unchanged.
                ArrayList patterns = data.createTypedArrayList(PatternItem.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                this.y(patterns);
                reply.writeNoException();
                return true;
            case 22:
                List currentPatterns = this.z();
                reply.writeNoException();
                reply.writeTypedList(currentPatterns);
                return true;
            case 23:
                // The tag is resolved like the other circle in case 17, but with the
                // object-wrapper descriptor: a null binder becomes a null tag, a local nl.l is
                // used directly, and any other binder is wrapped in nl.j.
                IBinder tagBinder = data.readStrongBinder();
                if (tagBinder != null) {
                    IInterface localTag = tagBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    if (localTag instanceof com.google.android.libraries.navigation.internal.nl.l) {
                        tag = (com.google.android.libraries.navigation.internal.nl.l) localTag;
                    } else {
                        tag = new com.google.android.libraries.navigation.internal.nl.j(tagBinder);
                    }
                } else {
                    tag = null;
                }

                com.google.android.libraries.navigation.internal.b.c.g(data);
                this.A(tag);
                reply.writeNoException();
                return true;
            case 24:
                tag = this.B();
                reply.writeNoException();
                // The tag is written with the same c.e call that c uses to send it in A, so c's B
                // can read it back as a strong binder.
                com.google.android.libraries.navigation.internal.b.c.e(reply, tag);
                return true;
            // Unknown codes return false without writing anything to the reply.
            default:
                return false;
        }
    }
}
