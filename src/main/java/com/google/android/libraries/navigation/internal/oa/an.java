/*
 * Server-side stub for the style factory. bw handles only code 1: it turns the incoming binder
 * into a k, calls the subclass's b, and writes the style. Any other code returns false.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.b;
import com.google.android.libraries.navigation.internal.b.c;

import unnamed.FeatureStyle;

public abstract class an extends b implements ao {
	public an() {
		super("com.google.android.gms.maps.model.internal.IStyleFactory");
	}

	// Dispatches an incoming transaction to the method bound to its code.
	@Override
	public final boolean bw(int code, Parcel data, Parcel reply) {
		switch(code) {
			case 1:
				k featureDelegate;
				// null stays null. A binder from this process registered under the
				// IFeatureDelegate descriptor is used directly; otherwise it is wrapped in i.
				IBinder binder = data.readStrongBinder();
				if (binder == null) {
					featureDelegate = null;
				} else {
					IInterface featureInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IFeatureDelegate");
					if (featureInterface instanceof k) {
						featureDelegate = (k) featureInterface;
					} else {
						featureDelegate = new i(binder);
					}
				}
				c.g(data);
				FeatureStyle style = b(featureDelegate);
				reply.writeNoException();
				// The style is written with c.d, which am.b reads back with c.b and
				// FeatureStyle.CREATOR.
				c.d(reply, style);
				return true;
			default:
				return false;
		}
	}
}
