/*
 * Client-side proxy for the style factory. b sends a feature delegate through c.e under code 1 and
 * builds the returned FeatureStyle with c.b, matching what an.bw writes for that code.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.a;
import com.google.android.libraries.navigation.internal.b.c;

import unnamed.FeatureStyle;

public final class am extends a implements ao {
	public am(IBinder delegate) {
		super(delegate, "com.google.android.gms.maps.model.internal.IStyleFactory");
	}

	@Override
	public final FeatureStyle b(k feature) {
		Parcel parcel = a();
		c.e(parcel, feature);
		parcel = bx(1, parcel);
		FeatureStyle style = (FeatureStyle) c.b(parcel, FeatureStyle.CREATOR);
		parcel.recycle();
		return style;
	}
}
