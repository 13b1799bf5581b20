// Stand-in for the navigation library's proxy of a remote object wrapper (shrinker name nl.j).
package com.google.android.libraries.navigation.internal.nl;

import android.os.IBinder;

public class j extends com.google.android.libraries.navigation.internal.b.a implements l {
    public j(IBinder remote) {
        super(remote, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
