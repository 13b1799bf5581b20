/*
 * Tracks media route selection for a Router through a public integer state that starts at 1 and
 * that x callbacks advance. The static selector asks only for the live-audio control category. The
 * a() check compares the globally selected route with the default route and reports true only in
 * state 1.
 */
package com.google.android.libraries.navigation.internal.xy;

import android.os.Bundle;

import java.util.ArrayList;

import unnamed.Route;
import unnamed.RouteSelector;
import unnamed.Router;
import unnamed.RouterChecks;

final class y implements w {
    /**
     * Built once when the class loads. The contains check on the fresh list always fails, so the
     * list holds exactly one category, stored in the bundle under controlCategories and also
     * passed to the selector.
     */
    public static final RouteSelector a;
    public Route c;
    public x d;
    public ac f;
    private final com.google.android.libraries.navigation.internal.kr.f g;
    public final Router b;
    /**
     * State 1 is the initial state. x moves it from 2 to 3, stores each selected route in c while
     * at 3, and resets it from 4 to 1, clearing c.
     */
    public int e;

    static {
        ArrayList arrayList = new ArrayList();
        if (!arrayList.contains("android.media.intent.category.LIVE_AUDIO")) {
            arrayList.add("android.media.intent.category.LIVE_AUDIO");
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("controlCategories", arrayList);
        a = new RouteSelector(bundle, arrayList);
    }

    public y(com.google.android.libraries.navigation.internal.kr.f settings, Router router) {
        // The constructor and a() both run the UI thread check with true before they touch any
        // state.
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        com.google.android.libraries.navigation.internal.ady.ay.s(settings);
        this.g = settings;
        com.google.android.libraries.navigation.internal.ady.ay.s(router);
        this.b = router;
        this.e = 1;
    }

    // True when a route other than the default one is selected while in the initial state.
    @Override
    public final boolean a() {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        // Routes are compared only when the to.g.a flag is set and the aK setting is false, that
        // setting defaulting to true. Otherwise false is returned.
        if (com.google.android.libraries.navigation.internal.to.g.a
                && !this.g.e(com.google.android.libraries.navigation.internal.kr.z.aK, true)) {
            Router.checkAccess();
            Route selectedRoute = Router.getGlobalRouter().selectedRoute;
            if (selectedRoute != null) {
                String selectedRouteId = selectedRoute.id;
                Router.checkAccess();
                Route defaultRoute = Router.getGlobalRouter().defaultRoute;
                // Without a default route nothing can be compared, so the method logs and returns
                // false. A missing selected route also logs, then falls through to false.
                if (defaultRoute == null) {
                    RouterChecks.log("There is no default route.  The media router has not yet been fully initialized.");
                    return false;
                }
                // Routes are compared by id, so a selected route other than the default counts
                // only while the state is still 1.
                if (!selectedRouteId.equals(defaultRoute.id) && this.e == 1) {
                    return true;
                }
            } else {
                RouterChecks.log("There is no currently selected route.  The media router has not yet been fully initialized.");
            }
        }
        return false;
    }
}
