/*
 * A factory that builds a fresh y session for each parameter set, pulling every collaborator from
 * its provider at that moment. The constructor stores the providers, and b queries them again on
 * every call, so each session gets whatever instances the providers return at that time. Each y
 * also picks its own random session id. a is the interface entry point and only narrows b's result
 * to n. Every provider except the one stored in i is null-checked on construction, and b
 * null-checks every value a provider returns before use.
 */
package com.google.android.libraries.navigation.internal.uy;

import android.app.Application;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.aiz.jg;

public final class z implements o {
    private final com.google.android.libraries.navigation.internal.aop.a a;
    private final com.google.android.libraries.navigation.internal.aop.a b;
    private final com.google.android.libraries.navigation.internal.aop.a c;
    private final com.google.android.libraries.navigation.internal.aop.a d;
    private final com.google.android.libraries.navigation.internal.aop.a e;
    private final com.google.android.libraries.navigation.internal.aop.a f;
    private final com.google.android.libraries.navigation.internal.aop.a g;
    private final com.google.android.libraries.navigation.internal.aop.a h;
    private final com.google.android.libraries.navigation.internal.aop.a i;
    private final com.google.android.libraries.navigation.internal.aop.a j;
    private final com.google.android.libraries.navigation.internal.aop.a k;
    private final com.google.android.libraries.navigation.internal.aop.a l;
    private final com.google.android.libraries.navigation.internal.aop.a m;

    /**
     * getClass() is used here only for its NullPointerException on null; fields a to m keep the
     * argument order, and b reads them in that same order.
     */
    public z(com.google.android.libraries.navigation.internal.aop.a applicationProvider,
            com.google.android.libraries.navigation.internal.aop.a clockProvider,
            com.google.android.libraries.navigation.internal.aop.a ignoredProvider,
            com.google.android.libraries.navigation.internal.aop.a configProvider,
            com.google.android.libraries.navigation.internal.aop.a connectivityProvider,
            com.google.android.libraries.navigation.internal.aop.a requestFactoryProvider,
            com.google.android.libraries.navigation.internal.aop.a offlineRequestFactoryProvider,
            com.google.android.libraries.navigation.internal.aop.a routeRequestFactoryProvider,
            com.google.android.libraries.navigation.internal.aop.a tripUpdateHandlerProvider,
            com.google.android.libraries.navigation.internal.aop.a schedulerProvider,
            com.google.android.libraries.navigation.internal.aop.a eventLoggerProvider,
            com.google.android.libraries.navigation.internal.aop.a validatorProvider,
            com.google.android.libraries.navigation.internal.aop.a executorProvider) {
        applicationProvider.getClass();
        this.a = applicationProvider;
        clockProvider.getClass();
        this.b = clockProvider;
        ignoredProvider.getClass();
        // c's provider is kept although y takes no matching argument; b still queries it.
        this.c = ignoredProvider;
        configProvider.getClass();
        this.d = configProvider;
        connectivityProvider.getClass();
        this.e = connectivityProvider;
        requestFactoryProvider.getClass();
        this.f = requestFactoryProvider;
        offlineRequestFactoryProvider.getClass();
        this.g = offlineRequestFactoryProvider;
        routeRequestFactoryProvider.getClass();
        this.h = routeRequestFactoryProvider;
        // The trip update provider is stored without a null check; b checks the value it returns.
        this.i = tripUpdateHandlerProvider;
        schedulerProvider.getClass();
        this.j = schedulerProvider;
        eventLoggerProvider.getClass();
        this.k = eventLoggerProvider;
        validatorProvider.getClass();
        this.l = validatorProvider;
        executorProvider.getClass();
        this.m = executorProvider;
    }

    @Override
    public final n a(l params) {
        return b(params);
    }

    /**
     * Each call returns a new y, and with it a new future and UUID; nothing is cached between
     * calls.
     */
    public final y b(l params) {
        Application application = (Application) this.a.a();
        application.getClass();
        com.google.android.libraries.navigation.internal.ok.a clock = (com.google.android.libraries.navigation.internal.ok.a) this.b.a();
        clock.getClass();
        ((com.google.android.libraries.navigation.internal.id.q) this.c.a()).getClass();
        jg config = (jg) this.d.a();
        config.getClass();
        com.google.android.libraries.navigation.internal.hf.d connectivity = (com.google.android.libraries.navigation.internal.hf.d) this.e.a();
        connectivity.getClass();
        com.google.android.libraries.navigation.internal.bc.p requestFactory = (com.google.android.libraries.navigation.internal.bc.p) this.f.a();
        requestFactory.getClass();
        com.google.android.libraries.navigation.internal.gi.b offlineRequestFactory = (com.google.android.libraries.navigation.internal.gi.b) this.g.a();
        offlineRequestFactory.getClass();
        am routeRequestFactory = (am) this.h.a();
        routeRequestFactory.getClass();
        com.google.android.libraries.navigation.internal.ane.a tripUpdateHandler = (com.google.android.libraries.navigation.internal.ane.a) this.i.a();
        tripUpdateHandler.getClass();
        bz scheduler = (bz) this.j.a();
        scheduler.getClass();
        com.google.android.libraries.navigation.internal.lt.af eventLogger = (com.google.android.libraries.navigation.internal.lt.af) this.k.a();
        eventLogger.getClass();
        com.google.android.libraries.navigation.internal.bc.m validator = (com.google.android.libraries.navigation.internal.bc.m) this.l.a();
        validator.getClass();
        com.google.android.libraries.navigation.internal.zc.d executor = (com.google.android.libraries.navigation.internal.zc.d) this.m.a();
        executor.getClass();
        // params supplies the per-request values that y reads in its constructor: the resources f
        // and g, the request o, the flag p, the mode H and the route data E and F.
        return new y(application, clock, config, connectivity, requestFactory, offlineRequestFactory, routeRequestFactory,
                tripUpdateHandler, scheduler, eventLogger, validator, executor, params);
    }
}
