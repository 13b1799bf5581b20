/*
 * Contract for a lane renderer with start and stop calls and a render call that takes segments,
 * lanes, a route, a timestamp, the camera state, a callback and a cache observer.
 */
package com.google.android.libraries.navigation.internal.lanerender;

import com.google.android.libraries.navigation.internal.anb.ne;

import java.util.List;

public interface LaneRenderer {
    void start();

    void stop();

    void render(List segments, List lanes, ne route,
                long renderTimestamp,
                com.google.android.libraries.navigation.internal.yi.g cameraState,
                com.google.android.libraries.navigation.internal.yr.b callback,
                com.google.android.libraries.navigation.internal.yr.c laneRendererCacheObserver);
}
