/*
 * Receives the outcome of the online directions request issued by y and decides how the shared
 * session reacts. A failure is stored in y.r and either reported at once or held while the offline
 * fallback starts. A success cancels every pending offline step and completes the session with the
 * online response. Both paths release the f resource taken before the request. All reads and
 * writes of y's request fields happen under y's monitor, the same lock that y and x use.
 */
package com.google.android.libraries.navigation.internal.uy;

import com.google.android.libraries.navigation.internal.anb.nq;
import com.google.android.libraries.navigation.internal.jy.t;

import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

final class q implements com.google.android.libraries.navigation.internal.jy.i {
    final y a;

    public q(y navigationMixer) {
        this.a = Objects.requireNonNull(navigationMixer);
    }

    /**
     * In the failure path, h is cleared and r is stored in one locked step, so g and c, which read
     * r under the same lock, see the failure together with the current offlineDone value.
     */
    @Override
    public final void a(com.google.android.libraries.navigation.internal.jy.o operation, t result) {
        com.google.android.libraries.navigation.internal.jy.e errorCode = result.r;
        y navigationMixer = this.a;
        navigationMixer.i(ag.h, result);
        y.e(navigationMixer.f);
        if (!navigationMixer.s.a()) {
            boolean ready;
            synchronized (navigationMixer) {
                navigationMixer.h = null;
                // If offlineDone is set, there is no offline result left to wait for, so the failure is
                // reported at once.
                ready = navigationMixer.offlineDone;
                navigationMixer.r = result;
            }
            if (ready) {
                navigationMixer.f(result);
                return;
            }
            // Start the offline request and report the online failure after a delay.
            navigationMixer.d();
            // WAIT_MS is 2000 ms. The delayed f is ignored if the offline result completes the session
            // first.
            navigationMixer.e.schedule(() -> navigationMixer.f(result), y.WAIT_MS, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * In the success path, the offline start, offline call and reroute handles are cleared and
     * cancelled in one locked step, so no offline work keeps running after the online answer;
     * cancel(false) does not interrupt a task that is already running.
     */
    @Override
    public final void b(com.google.android.libraries.navigation.internal.jy.o operation, Object value) {
        bb response = (bb) value;
        y navigationMixer = this.a;
        synchronized (navigationMixer) {
            navigationMixer.h = null;
            Future future = navigationMixer.offlineStart;
            if (future != null) {
                future.cancel(false);
                navigationMixer.offlineStart = null;
            }
            com.google.android.libraries.navigation.internal.jy.b call = navigationMixer.i;
            if (call != null) {
                ((com.google.android.libraries.navigation.internal.gh.h) call).b();
                navigationMixer.i = null;
            }
            Future future2 = navigationMixer.k;
            if (future2 != null) {
                future2.cancel(false);
                navigationMixer.k = null;
            }
        }
        com.google.android.libraries.navigation.internal.bj.ah directions = response.c_2;
        com.google.android.libraries.navigation.internal.ady.ay.t(directions, "Online response must have directions");
        y.e(navigationMixer.f);
        int stage;
        x sessionCompleter = navigationMixer.s;
        // If the session already finished, for example through the offline response or the delayed
        // failure, the event is tagged ag.m and the d call below does nothing, because x completes
        // a session only once.
        if (sessionCompleter.a()) {
            stage = ag.m;
        } else {
            stage = ag.e;
        }
        com.google.android.libraries.navigation.internal.alt.az eventBuilder = navigationMixer.h(stage);
        nq directionsProto = directions.a;
        if (!eventBuilder.b_2.m()) {
            eventBuilder.q();
        }
        al event = (al) eventBuilder.b_2;
        Objects.requireNonNull(directionsProto);
        event.h = directionsProto;
        event.a |= 64;
        sessionCompleter.d(response, ag.n);
    }
}
