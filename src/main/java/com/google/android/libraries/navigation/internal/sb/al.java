/*
 * Turns a position into screen-space bounds. It finds the tile's resources in the fb map, then the
 * bounds stored for the source info. It projects the position through the viewport and offsets
 * those bounds by the screen point.
 */
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.pq.ay;

final class al implements n {
    private final fb a;

    public al(fb resourcesById) {
        this.a = resourcesById;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qf.n a(com.google.android.libraries.navigation.internal.qg.h viewport,
            com.google.android.libraries.navigation.internal.qf.h tileHandle,
            com.google.android.libraries.navigation.internal.pq.x latLng,
            com.google.android.libraries.navigation.internal.akg.b sourceInfo, Float scale) {
        ay screenPoint;
        com.google.android.libraries.navigation.internal.qf.l resources = (com.google.android.libraries.navigation.internal.qf.l) a.get(tileHandle);
        // A missing tile entry, missing source bounds or a point that does not project each yields
        // null rather than an error.
        if (resources == null) {
            return null;
        }

        com.google.android.libraries.navigation.internal.qf.n resourceBounds = (com.google.android.libraries.navigation.internal.qf.n) resources.b().get(sourceInfo);
        if (resourceBounds == null) {
            return null;
        }

        // A non-null scale selects viewport.l over viewport.g for the projection.
        if (scale != null) {
            screenPoint = viewport.l(latLng);
        } else {
            screenPoint = viewport.g(latLng);
        }

        if (screenPoint == null) {
            return null;
        }

        float x = screenPoint.b;
        float y = screenPoint.c;

        float left = resourceBounds.a();
        float top = resourceBounds.b();
        float right = resourceBounds.c();
        float bottom = resourceBounds.d();
        // Example: bounds (-10, -5, 10, 5) at screen point (100, 200) give (90, 195, 110, 205).
        return new com.google.android.libraries.navigation.internal.qf.e(left + x, top + y, right + x, bottom + y);
    }
}
