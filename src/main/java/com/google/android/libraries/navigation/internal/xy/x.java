/*
 * Feeds route-selection callbacks into a y watcher's integer state, moving it among states 1 to 4.
 * The watcher's listener is notified on entering state 3 and on returning to state 1.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.util.Objects;

import unnamed.Route;
import unnamed.Router;
import unnamed.RouterCallback;

final class x extends RouterCallback {
    final y a;

    public x(y watcher) {
        Objects.requireNonNull(watcher);
        a = watcher;
    }

    // Advances the watcher's state when a route gets selected.
    @Override
    public final void onRouteSelected(Router router, Route route, int i) {
        // State 0 is rejected with a NullPointerException. The switch subtracts one, so case 1
        // means state 2. Example: from state 4, case 3 resets the state to 1, calls b() and clears
        // the stored route.
        if (a.e == 0) {
            throw new NullPointerException();
        }
        switch (a.e - 1) {
            case 1:
                a.e = 3;
                ac listener = a.f;
                if (listener != null) {
                    listener.a();
                }
                return;
            case 2:
                a.c = route;
                return;
            case 3:
                y watcher = a;
                watcher.e = 1;
                ac listener2 = watcher.f;
                if (listener2 != null) {
                    listener2.b();
                }
                a.c = null;
                return;
            default:
                return;
        }
    }
}
