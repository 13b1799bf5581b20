// Stand-in for the maps library's proxy of a remote indoor building delegate (IIndoorBuildingDelegate, shrinker name
// mapdelegates.r): codes follow t's method order.
package com.google.android.libraries.navigation.internal.mapdelegates;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class r extends com.google.android.libraries.navigation.internal.b.a implements t {
    public r(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    }

    private int readInt(int code) {
        Parcel reply = bx(code, a());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override
    public int e() {
        return readInt(1);
    }

    @Override
    public int f() {
        return readInt(2);
    }

    @Override
    public List<String[]> g() {
        Parcel reply = bx(3, a());
        int count = reply.readInt();
        List<String[]> levels = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            levels.add(new String[] {reply.readString(), reply.readString()});
        }
        reply.recycle();
        return levels;
    }

    @Override
    public boolean h() {
        return readInt(4) != 0;
    }
}
