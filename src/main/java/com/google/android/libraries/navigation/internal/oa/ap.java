/*
 * Client-side proxy for the tile overlay delegate. Each ar method fills a parcel from a() and
 * sends it under one of codes 1 to 13, which match the cases in aq.bw. Setters and the
 * argument-less e and f go through by and read nothing back. Getters read one value from the
 * parcel bx returns and recycle it. Booleans travel as 1 or 0.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.a;
import com.google.android.libraries.navigation.internal.b.c;

public final class ap extends a implements ar {
	public ap(IBinder delegate) {
		super(delegate, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
	}

	@Override
	public final void e() {
		Parcel parcel = a();
		by(1, parcel);
	}

	@Override
	public final void f() {
		Parcel parcel = a();
		by(2, parcel);
	}

	@Override
	public final String g() {
		Parcel parcel = bx(3, a());
		String string = parcel.readString();
		parcel.recycle();
		return string;
	}

	@Override
	public final void h(float zIndex) {
		Parcel parcel = a();
		parcel.writeFloat(zIndex);
		by(4, parcel);
	}

	@Override
	public final float i() {
		Parcel parcel = bx(5, a());
		float f = parcel.readFloat();
		parcel.recycle();
		return f;
	}

	@Override
	public final void j(boolean visible) {
		Parcel parcel = a();
		parcel.writeInt(visible ? 1 : 0);
		by(6, parcel);
	}

	@Override
	public final boolean k() {
		Parcel parcel = bx(7, a());
		boolean visible = c.a(parcel);
		parcel.recycle();
		return visible;
	}

	@Override
	public final boolean l(ar other) {
		Parcel parcel = a();
		// The other delegate goes out through c.e; aq case 8 resolves it back to an ar before
		// calling l.
		c.e(parcel, other);
		parcel = bx(8, parcel);
		boolean equal = c.a(parcel);
		parcel.recycle();
		return equal;
	}

	@Override
	public final int m() {
		Parcel parcel = bx(9, a());
		int i = parcel.readInt();
		parcel.recycle();
		return i;
	}

	@Override
	public final void n(boolean fadeIn) {
		Parcel parcel = a();
		parcel.writeInt(fadeIn ? 1 : 0);
		by(10, parcel);
	}

	@Override
	public final boolean o() {
		Parcel parcel = bx(11, a());
		boolean fadeIn = c.a(parcel);
		parcel.recycle();
		return fadeIn;
	}

	@Override
	public final void p(float transparency) {
		Parcel parcel = a();
		// The float is sent exactly as given, with no range check on this side.
		parcel.writeFloat(transparency);
		by(12, parcel);
	}

	@Override
	public final float q() {
		Parcel parcel = bx(13, a());
		float f = parcel.readFloat();
		parcel.recycle();
		return f;
	}
}
