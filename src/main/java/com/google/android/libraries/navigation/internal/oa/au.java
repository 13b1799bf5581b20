package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;

import unnamed.Tile;

/** Tile provider API, allowing tile provider implementations to run across process boundaries. */
public interface au extends IInterface {
    /**
     * Looks up the tile at x, y and zoom. The stub at reaches this through transaction code 1.
     */
    Tile b(int x, int y, int zoom);
}
