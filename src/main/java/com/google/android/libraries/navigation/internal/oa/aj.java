/*
 * Client-side proxy for the polyline delegate. Each al method fills a parcel from a() and sends it
 * under a fixed number. Setters hand the parcel to by and read nothing back, while getters read
 * one value from the parcel bx returns and then recycle it. Every number matches the case in ak.bw
 * that calls the same method, and each write order must match that case's read order, so
 * renumbering or reordering one side alone breaks the exchange. Booleans travel as ints: 1 for
 * true, 0 for false.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.a;
import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.nl.j;
import com.google.android.libraries.navigation.internal.nl.l;

import java.util.List;

import unnamed.Cap;
import unnamed.PatternItem;
import unnamed.Region;
import unnamed.StyleSpan;

public final class aj extends a implements al {
	public aj(IBinder delegate) {
		// The descriptor string is the same one ak passes to its superclass and that ak.bw looks
		// up in case 15, so both ends name one interface.
		super(delegate, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
	}

	@Override
	public final void A(int type) {
		Parcel parcel = a();
		parcel.writeInt(type);
		by(23, parcel);
	}

	@Override
	public final int B() {
		Parcel parcel = bx(24, a());
		int type = parcel.readInt();
		parcel.recycle();
		return type;
	}

	@Override
	public final void C(List pattern) {
		Parcel parcel = a();
		// writeTypedList pairs with createTypedArrayList(PatternItem.CREATOR) in ak case 25; a
		// null list is sent as a marker that reads back as null.
		parcel.writeTypedList(pattern);
		by(25, parcel);
	}

	@Override
	public final List D() {
		Parcel parcel = bx(26, a());
		List pattern = parcel.createTypedArrayList(PatternItem.CREATOR);
		parcel.recycle();
		return pattern;
	}

	@Override
	public final void E(l tag) {
		Parcel parcel = a();
		c.e(parcel, tag);
		by(27, parcel);
	}

	@Override
	public final l F() {
		Parcel parcel = bx(28, a());
		IBinder binder = parcel.readStrongBinder();
		l tag;
		// A null binder yields a null tag rather than a wrapper.
		if (binder == null) {
			tag = null;
		} else {
			// A binder from this process registered under the IObjectWrapper descriptor gives back
			// its local object, which is used directly; a remote binder gives null here, so it is
			// wrapped in j.
			IInterface wrapper = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
			tag = wrapper instanceof l ? (l) wrapper : new j(binder);
		}
		parcel.recycle();
		return tag;
	}

	@Override
	public final void G(List spans) {
		Parcel parcel = a();
		parcel.writeTypedList(spans);
		by(29, parcel);
	}

	@Override
	public final List H() {
		Parcel parcel = bx(30, a());
		List spans = parcel.createTypedArrayList(StyleSpan.CREATOR);
		parcel.recycle();
		return spans;
	}

	@Override
	public final void e() {
		by(1, a());
	}

	@Override
	public final String f() {
		Parcel parcel = bx(2, a());
		String id = parcel.readString();
		parcel.recycle();
		return id;
	}

	@Override
	public final void g(List points) {
		Parcel parcel = a();
		parcel.writeTypedList(points);
		by(3, parcel);
	}

	@Override
	public final List h() {
		Parcel parcel = bx(4, a());
		// Elements are rebuilt with Region.CREATOR, the same type ak reads in case 3 and writes in
		// case 4.
		List points = parcel.createTypedArrayList(Region.CREATOR);
		parcel.recycle();
		return points;
	}

	@Override
	public final void i(float width) {
		Parcel parcel = a();
		parcel.writeFloat(width);
		by(5, parcel);
	}

	@Override
	public final float j() {
		Parcel parcel = bx(6, a());
		float width = parcel.readFloat();
		parcel.recycle();
		return width;
	}

	@Override
	public final void k(int color) {
		Parcel parcel = a();
		parcel.writeInt(color);
		by(7, parcel);
	}

	@Override
	public final int l() {
		Parcel parcel = bx(8, a());
		int color = parcel.readInt();
		parcel.recycle();
		return color;
	}

	@Override
	public final void m(float zIndex) {
		Parcel parcel = a();
		parcel.writeFloat(zIndex);
		by(9, parcel);
	}

	@Override
	public final float n() {
		Parcel parcel = bx(10, a());
		float zIndex = parcel.readFloat();
		parcel.recycle();
		return zIndex;
	}

	@Override
	public final void o(boolean visible) {
		Parcel parcel = a();
		// Sent as 1 or 0; ak case 11 reads it back with c.a.
		parcel.writeInt(visible ? 1 : 0);
		by(11, parcel);
	}

	@Override
	public final boolean p() {
		Parcel parcel = bx(12, a());
		boolean visible = c.a(parcel);
		parcel.recycle();
		return visible;
	}

	@Override
	public final void q(boolean geodesic) {
		Parcel parcel = a();
		parcel.writeInt(geodesic ? 1 : 0);
		by(13, parcel);
	}

	@Override
	public final boolean r() {
		Parcel parcel = bx(14, a());
		boolean geodesic = c.a(parcel);
		parcel.recycle();
		return geodesic;
	}

	@Override
	public final boolean s(al polylineDelegate) {
		Parcel parcel = a();
		// The other delegate goes out through c.e, and ak case 15 reads it with readStrongBinder
		// and resolves it to an al before calling s.
		c.e(parcel, polylineDelegate);
		parcel = bx(15, parcel);
		boolean equals = c.a(parcel);
		parcel.recycle();
		return equals;
	}

	@Override
	public final int t() {
		Parcel parcel = bx(16, a());
		int hashCode = parcel.readInt();
		parcel.recycle();
		return hashCode;
	}

	@Override
	public final void u(boolean clickable) {
		Parcel parcel = a();
		parcel.writeInt(clickable ? 1 : 0);
		by(17, parcel);
	}

	@Override
	public final boolean v() {
		Parcel parcel = bx(18, a());
		boolean clickable = c.a(parcel);
		parcel.recycle();
		return clickable;
	}

	@Override
	public final void w(Cap startCap) {
		Parcel parcel = a();
		// The cap is written through c.c; ak case 19 rebuilds it with c.b and Cap.CREATOR.
		c.c(parcel, startCap);
		by(19, parcel);
	}

	@Override
	public final Cap x() {
		Parcel parcel = bx(20, a());
		// The cast is applied to what c.b builds with Cap.CREATOR; ak case 22 writes this value
		// with c.d.
		Cap startCap = (Cap) c.b(parcel, Cap.CREATOR);
		parcel.recycle();
		return startCap;
	}

	@Override
	public final void y(Cap endCap) {
		Parcel parcel = a();
		c.c(parcel, endCap);
		by(21, parcel);
	}

	@Override
	public final Cap z() {
		Parcel parcel = bx(22, a());
		Cap endCap = (Cap) c.b(parcel, Cap.CREATOR);
		parcel.recycle();
		return endCap;
	}

}
