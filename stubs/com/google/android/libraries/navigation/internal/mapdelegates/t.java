// Stand-in for the maps library's indoor building delegate binder interface (IIndoorBuildingDelegate, shrinker name
// mapdelegates.t).
package com.google.android.libraries.navigation.internal.mapdelegates;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface t extends IInterface {
    /** Active level index. */
    int e() throws RemoteException;

    /** Default level index. */
    int f() throws RemoteException;

    /** The levels, each {name, short name}. */
    List<String[]> g() throws RemoteException;

    /** Whether the building is underground. */
    boolean h() throws RemoteException;
}
