// Stand-in for the maps library's GoogleMapOptions: the camera a map opens on and its UI
// flags, by the numbers the UI-settings delegate uses.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    public double latitude;
    public double longitude;
    public double zoom;
    public final boolean[] uiFlags = new boolean[11];
}
