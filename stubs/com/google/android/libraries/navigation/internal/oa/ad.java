// Stand-in for the navigation library's proxy of a remote feature click listener (shrinker name oa.ad).
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;

public class ad extends com.google.android.libraries.navigation.internal.b.a implements af {
    public ad(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IOnFeatureClickListener");
    }
}
