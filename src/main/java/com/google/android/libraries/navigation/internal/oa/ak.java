/*
 * Server-side stub for the polyline delegate. bw takes a code with its data and reply parcels,
 * reads any arguments in the order aj writes them, and calls the matching abstract al method that
 * a subclass implements. It then writes writeNoException followed by any result. Codes 1 to 30 map
 * to the same methods that aj sends them from. Each case that reads arguments runs c.g(data) after
 * reading and before the call. Handled codes return true; any other code returns false.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.b;
import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.nl.j;
import com.google.android.libraries.navigation.internal.nl.l;

import java.util.List;

import unnamed.Cap;
import unnamed.PatternItem;
import unnamed.Region;
import unnamed.StyleSpan;

public abstract class ak extends b implements al {
	public ak() {
		super("com.google.android.gms.maps.model.internal.IPolylineDelegate");
	}

	// Dispatches an incoming transaction to the method bound to its code.
	@Override
	public final boolean bw(int code, Parcel data, Parcel reply) {
		// Set only in case 18: clickable stays false unless v() reports true, so that case writes
		// 0 or 1 like the other boolean getters.
		boolean clickable = false;
		boolean equals = false;
		switch (code) {
			case 1:
				e();
				reply.writeNoException();
				break;
			case 2:
				String id = f();
				reply.writeNoException();
				// In every handled case, writeNoException comes first and the result value
				// follows, which is the order aj's getters rely on when reading the reply.
				reply.writeString(id);
				break;
			case 3:
				// A null list sent by aj reads back as null and is passed to g unchanged.
				List newPoints = data.createTypedArrayList(Region.CREATOR);
				c.g(data);
				g(newPoints);
				reply.writeNoException();
				break;
			case 4:
				List points = h();
				reply.writeNoException();
				reply.writeTypedList(points);
				break;
			case 5:
				float newWidth = data.readFloat();
				c.g(data);
				i(newWidth);
				reply.writeNoException();
				break;
			case 6:
				float width = j();
				reply.writeNoException();
				reply.writeFloat(width);
				break;
			case 7:
				int newColor = data.readInt();
				c.g(data);
				k(newColor);
				reply.writeNoException();
				break;
			case 8:
				int color = l();
				reply.writeNoException();
				reply.writeInt(color);
				break;
			case 9:
				float newZIndex = data.readFloat();
				c.g(data);
				m(newZIndex);
				reply.writeNoException();
				break;
			case 10:
				float zIndex = n();
				reply.writeNoException();
				reply.writeFloat(zIndex);
				break;
			case 11:
				boolean newVisible = c.a(data);
				c.g(data);
				o(newVisible);
				reply.writeNoException();
				break;
			case 12:
				boolean isVisible = p();
				reply.writeNoException();
				// Booleans go back as 1 or 0, which aj reads with c.a.
				reply.writeInt(isVisible ? 1 : 0);
				break;
			case 13:
				boolean newGeodesic = c.a(data);
				c.g(data);
				q(newGeodesic);
				reply.writeNoException();
				break;
			case 14:
				boolean isGeodesic = r();
				reply.writeNoException();
				reply.writeInt(isGeodesic ? 1 : 0);
				break;
			case 15:
				al polylineDelegate;
				// null stays null. A binder from this process registered under the
				// IPolylineDelegate descriptor is used as is, and a remote one is wrapped in a new
				// aj proxy. So s receives an al or null.
				IBinder binder = data.readStrongBinder();
				if (binder == null) {
					polylineDelegate = null;
				} else {
					IInterface proxy = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
					if (proxy instanceof al) {
						polylineDelegate = (al) proxy;
					} else {
						polylineDelegate = new aj(binder);
					}
				}
				c.g(data);
				equals = s(polylineDelegate);
				reply.writeNoException();
				reply.writeInt(equals ? 1 : 0);
				break;
			case 16:
				int hashCodeRemote = t();
				reply.writeNoException();
				reply.writeInt(hashCodeRemote);
				break;
			case 17:
				boolean newClickable = c.a(data);
				c.g(data);
				u(newClickable);
				reply.writeNoException();
				break;
			case 18:
				boolean isClickable = v();
				reply.writeNoException();
				if (isClickable) {
					clickable = true;
				}
				reply.writeInt(clickable ? 1 : 0);
				break;
			case 19:
				// Read with c.b and Cap.CREATOR, mirroring the c.c write in aj.w.
				Cap newStartCap = (Cap) c.b(data, Cap.CREATOR);
				c.g(data);
				w(newStartCap);
				reply.writeNoException();
				break;
			case 20:
				Cap startCap = x();
				reply.writeNoException();
				// c.d writes the cap so that aj.x can rebuild it with c.b.
				c.d(reply, startCap);
				break;
			case 21:
				Cap newEndCap = (Cap) c.b(data, Cap.CREATOR);
				c.g(data);
				y(newEndCap);
				reply.writeNoException();
				break;
			case 22:
				Cap endCap = z();
				reply.writeNoException();
				c.d(reply, endCap);
				break;
			case 23:
				int newJointType = data.readInt();
				c.g(data);
				A(newJointType);
				reply.writeNoException();
				break;
			case 24:
				int jointType = B();
				reply.writeNoException();
				reply.writeInt(jointType);
				break;
			case 25:
				List newPattern = data.createTypedArrayList(PatternItem.CREATOR);
				c.g(data);
				C(newPattern);
				reply.writeNoException();
				break;
			case 26:
				List pattern = D();
				reply.writeNoException();
				reply.writeTypedList(pattern);
				break;
			case 27:
				l newTag;
				// This follows the same null, local or wrapped steps as case 15, but against the
				// IObjectWrapper descriptor and with j as the wrapper.
				IBinder tagBinder = data.readStrongBinder();
				if (tagBinder == null) {
					newTag = null;
				} else {
					IInterface tagProxy = tagBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
					if (tagProxy instanceof l) {
						newTag = (l) tagProxy;
					} else {
						newTag = new j(tagBinder);
					}
				}
				c.g(data);
				E(newTag);
				reply.writeNoException();
				break;
			case 28:
				l tag = F();
				reply.writeNoException();
				// The tag goes back through c.e, which aj.F reads with readStrongBinder.
				c.e(reply, tag);
				break;
			case 29:
				List newSpans = data.createTypedArrayList(StyleSpan.CREATOR);
				c.g(data);
				G(newSpans);
				reply.writeNoException();
				break;
			case 30:
				List spans = H();
				reply.writeNoException();
				reply.writeTypedList(spans);
				break;
			// Unknown codes return false without writing to reply.
			default:
				return false;
		}
		return true;
	}
}
