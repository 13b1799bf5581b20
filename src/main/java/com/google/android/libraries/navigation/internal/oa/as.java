/*
 * Client-side proxy for the tile provider. b writes x, y and zoom in that order, sends them under
 * code 1, and builds the returned Tile with c.b and Tile.CREATOR before recycling the reply.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.a;
import com.google.android.libraries.navigation.internal.b.c;

import unnamed.Tile;

public final class as extends a implements au {
	public as(IBinder delegate) {
		super(delegate, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
	}

	@Override
	public final Tile b(int x, int y, int zoom) {
		Parcel parcel = a();
		parcel.writeInt(x);
		parcel.writeInt(y);
		parcel.writeInt(zoom);
		parcel = bx(1, parcel);
		Tile tile = (Tile) c.b(parcel, Tile.CREATOR);
		parcel.recycle();
		return tile;
	}
}
