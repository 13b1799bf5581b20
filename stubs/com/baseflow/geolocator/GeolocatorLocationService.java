// Stand-in for the geolocator plugin's foreground location service (not served): y0 is its count of connected
// engines, which the position callbacks read.
package com.baseflow.geolocator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class GeolocatorLocationService extends Service {
    public static int y0;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
