/*
 * Client-side Binder proxy that sends a Bundle to the remote IApiTokenService and returns the
 * Bundle it replies with.
 */
package com.google.android.libraries.navigation.internal.nz;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.c;

public final class a extends com.google.android.libraries.navigation.internal.b.a implements b {
    public a(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.auth.IApiTokenService");
    }

    @Override
    public final Bundle e(Bundle storedToken) {
        Parcel parcel = a();
        c.c(parcel, storedToken);
        // The reply parcel is recycled as soon as the Bundle has been read from it, so it must not
        // be used afterwards.
        Parcel fetchTokenResponse = bx(1, parcel);
        Bundle fetchTokenResult = (Bundle) c.b(fetchTokenResponse, Bundle.CREATOR);
        fetchTokenResponse.recycle();
        return fetchTokenResult;
    }
}
