package com.google.android.libraries.navigation.internal.uy;

import com.google.android.libraries.navigation.internal.anb.nq;
import com.google.android.libraries.navigation.internal.jy.t;

import java.util.Objects;

final class r implements com.google.android.libraries.navigation.internal.jy.i {
    final y a;

    public r(y navigationMixer) {
        this.a = Objects.requireNonNull(navigationMixer);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.jy.o operation, t result) {
        y navigationMixer = this.a;
        y.e(navigationMixer.g);
        com.google.android.libraries.navigation.internal.jy.e errorCode = result.r;
        navigationMixer.i(ag.i, result);
        synchronized (navigationMixer) {
            navigationMixer.i = null;
            if (navigationMixer.b()) {
                return;
            }
            navigationMixer.offlineDone = true;
        }
        navigationMixer.g();
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.jy.o operation, Object value) {
        y navigationMixer = this.a;
        bb response = (bb) value;
        y.e(navigationMixer.g);
        t pendingResult;
        synchronized (navigationMixer) {
            navigationMixer.i = null;
            pendingResult = navigationMixer.r;
        }
        com.google.android.libraries.navigation.internal.bj.ah directions = response.c_2;
        com.google.android.libraries.navigation.internal.ady.ay.t(directions, "Offline response must have directions");
        boolean succeeded = true;
        if (directions.m() != com.google.android.libraries.navigation.internal.akw.av.SUCCESS) {
            succeeded = false;
        }
        int stage;
        if (succeeded) {
            stage = ag.f;
        } else {
            stage = ag.i;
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
        if (succeeded) {
            synchronized (navigationMixer) {
                navigationMixer.l = response;
            }
            navigationMixer.g();
        } else if (pendingResult != null) {
            navigationMixer.f(pendingResult);
        } else {
            synchronized (navigationMixer) {
                navigationMixer.offlineDone = true;
            }
        }
    }
}
