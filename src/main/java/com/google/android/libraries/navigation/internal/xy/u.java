/*
 * Builds a navigation session on demand from twenty-one injected providers, then wires it into
 * media routing, events and locale handling before returning it. The a() method resolves most
 * providers and constructs the t session. It then reads fields back from that session to create a
 * y route watcher and a bb controller, which share the session's settings, event bus and
 * executors. One Router per Application is found or created through a shared list of weak
 * references. Finally the controller and session are linked both ways, startup work is scheduled
 * and a locale receiver is registered.
 */
package com.google.android.libraries.navigation.internal.xy;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.libraries.navigation.internal.aal.m;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.identity.s;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import unnamed.GlobalRouter;
import unnamed.Router;
import unnamed.RouterChecks;

public final class u implements com.google.android.libraries.navigation.internal.ani.f {
    /**
     * Providers are held in constructor parameter order, from the application at a through the
     * timer at u, and none of them is resolved until a() runs.
     */
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    private final com.google.android.libraries.navigation.internal.ani.k e;
    private final com.google.android.libraries.navigation.internal.ani.k f;
    private final com.google.android.libraries.navigation.internal.ani.k g;
    private final com.google.android.libraries.navigation.internal.ani.k h;
    private final com.google.android.libraries.navigation.internal.ani.k i;
    private final com.google.android.libraries.navigation.internal.ani.k j;
    private final com.google.android.libraries.navigation.internal.ani.k k;
    private final com.google.android.libraries.navigation.internal.ani.k l;
    private final com.google.android.libraries.navigation.internal.ani.k m;
    private final com.google.android.libraries.navigation.internal.ani.k n;
    private final com.google.android.libraries.navigation.internal.ani.k o;
    private final com.google.android.libraries.navigation.internal.ani.k p;
    private final com.google.android.libraries.navigation.internal.ani.k q;
    private final com.google.android.libraries.navigation.internal.ani.k r;
    private final com.google.android.libraries.navigation.internal.ani.k s;
    private final com.google.android.libraries.navigation.internal.ani.k t;
    private final com.google.android.libraries.navigation.internal.ani.k u;

    /**
     * Only stores the providers, so constructing this factory has no side effects. Each call to
     * a() fetches the dependencies again and builds a new t session and bb controller.
     */
    public u(com.google.android.libraries.navigation.internal.ani.k applicationProvider,
            com.google.android.libraries.navigation.internal.ani.k coreStateProvider,
            com.google.android.libraries.navigation.internal.ani.k primaryExecutorProvider,
            com.google.android.libraries.navigation.internal.ani.k secondaryExecutorProvider,
            com.google.android.libraries.navigation.internal.ani.k eventBusProvider,
            com.google.android.libraries.navigation.internal.ani.k settingsProvider,
            com.google.android.libraries.navigation.internal.ani.k clientInfoProvider,
            com.google.android.libraries.navigation.internal.ani.k metricsProvider,
            com.google.android.libraries.navigation.internal.ani.k sessionOptionsProvider,
            com.google.android.libraries.navigation.internal.ani.k sessionControllerProvider,
            com.google.android.libraries.navigation.internal.ani.k sessionStatusProvider,
            com.google.android.libraries.navigation.internal.ani.k outputConfigProvider,
            com.google.android.libraries.navigation.internal.ani.k servicesProvider,
            com.google.android.libraries.navigation.internal.ani.k extensionsProvider,
            com.google.android.libraries.navigation.internal.ani.k routeSourceProvider,
            com.google.android.libraries.navigation.internal.ani.k reporterProvider,
            com.google.android.libraries.navigation.internal.ani.k observerProvider,
            com.google.android.libraries.navigation.internal.ani.k stateStoreProvider,
            com.google.android.libraries.navigation.internal.ani.k clockProvider,
            com.google.android.libraries.navigation.internal.ani.k trackerProvider,
            com.google.android.libraries.navigation.internal.ani.k timerProvider) {
        this.a = applicationProvider;
        this.b = coreStateProvider;
        this.c = primaryExecutorProvider;
        this.d = secondaryExecutorProvider;
        this.e = eventBusProvider;
        this.f = settingsProvider;
        this.g = clientInfoProvider;
        this.h = metricsProvider;
        this.i = sessionOptionsProvider;
        this.j = sessionControllerProvider;
        this.k = sessionStatusProvider;
        this.l = outputConfigProvider;
        this.m = servicesProvider;
        this.n = extensionsProvider;
        this.o = routeSourceProvider;
        this.p = reporterProvider;
        this.q = observerProvider;
        this.r = stateStoreProvider;
        this.s = clockProvider;
        this.t = trackerProvider;
        this.u = timerProvider;
    }

    @Override
    public final Object a() {
        // Several providers are cast to concrete provider classes so that their a() returns a
        // typed value without casting the result. Such a cast fails if a different provider
        // implementation is injected.
        Application application = ((com.google.android.libraries.navigation.environment.cf) this.a).a();
        com.google.android.libraries.navigation.internal.ts.f coreState = (com.google.android.libraries.navigation.internal.ts.f) this.b.a();
        com.google.android.libraries.navigation.internal.afh.bz primaryExecutor = ((com.google.android.libraries.navigation.internal.zs.h) this.c).a();
        com.google.android.libraries.navigation.internal.afh.bz secondaryExecutor = ((com.google.android.libraries.navigation.internal.zs.g) this.d).a();
        com.google.android.libraries.navigation.internal.is.e eventBus = (com.google.android.libraries.navigation.internal.is.e) this.e.a();
        com.google.android.libraries.navigation.internal.kr.f settings = (com.google.android.libraries.navigation.internal.kr.f) this.f.a();
        com.google.android.libraries.navigation.internal.hl.c clientInfo = (com.google.android.libraries.navigation.internal.hl.c) this.g.a();
        com.google.android.libraries.navigation.internal.mj.d metrics = (com.google.android.libraries.navigation.internal.mj.d) this.h.a();
        cj sessionOptions = ((ck) this.i).a();
        cm sessionController = (cm) this.j.a();
        com.google.android.libraries.navigation.internal.xz.u sessionStatus = (com.google.android.libraries.navigation.internal.xz.u) this.k.a();
        com.google.android.libraries.navigation.internal.vk.c outputConfig = (com.google.android.libraries.navigation.internal.vk.c) this.l.a();
        // The services and extensions providers are handed to the session wrapped, not invoked
        // here, unlike every other session dependency.
        com.google.android.libraries.navigation.internal.ane.a lazyServices = com.google.android.libraries.navigation.internal.ani.e.c(this.m);
        com.google.android.libraries.navigation.internal.ane.a lazyExtensions = com.google.android.libraries.navigation.internal.ani.e.c(this.n);
        com.google.android.libraries.navigation.internal.yc.j routeSource = (com.google.android.libraries.navigation.internal.yc.j) this.o.a();
        com.google.android.libraries.navigation.internal.aad.e reporter = (com.google.android.libraries.navigation.internal.aad.e) this.p.a();
        com.google.android.libraries.navigation.internal.ye.o observer = ((com.google.android.libraries.navigation.internal.ye.p) this.q).a();
        s stateStore = (s) this.r.a();
        // The clock, tracker and timer are fetched only after the session exists, because they go
        // to the controller rather than to t.
        t session = new t(application, coreState, primaryExecutor, secondaryExecutor, eventBus, settings, clientInfo, metrics, sessionOptions, sessionController, sessionStatus, outputConfig, lazyServices, lazyExtensions, routeSource, reporter, observer, stateStore);
        com.google.android.libraries.navigation.internal.ok.a clock = (com.google.android.libraries.navigation.internal.ok.a) this.s.a();
        com.google.android.libraries.navigation.internal.lt.af tracker = (com.google.android.libraries.navigation.internal.lt.af) this.t.a();
        com.google.android.libraries.navigation.internal.lt.t timer = (com.google.android.libraries.navigation.internal.lt.t) this.u.a();
        // The controller is built from the session's own fields rather than from the locals above,
        // so whatever t stores in these fields is what the controller and watcher share with it.
        Application app = session.a;
        com.google.android.libraries.navigation.internal.ts.f sessionCoreState = session.b;
        com.google.android.libraries.navigation.internal.kr.f sessionSettings = session.d;
        com.google.android.libraries.navigation.internal.is.e sessionEventBus = session.c;
        com.google.android.libraries.navigation.internal.afh.bz sessionExecutor = session.f;
        com.google.android.libraries.navigation.internal.afh.bz taskExecutor = session.i;
        com.google.android.libraries.navigation.internal.aal.n configHolder = session.k;
        int ignored = bb.u;
        Object selector = y.a;
        // A null application skips all wiring: control goes to RouterChecks.fail with the
        // null-context message, and the method then returns null.
        if (app != null) {
            // Router.checkAccess is called before the shared global router is read or created.
            // That router is created only once, from the application context, and later calls
            // reuse it.
            Router.checkAccess();
            if (Router.globalRouter == null) {
                Context applicationContext = app.getApplicationContext();
                Router.globalRouter = new GlobalRouter(applicationContext);
            }
            // Reuse the router kept for this application, dropping cleared references on the way.
            ArrayList routers = Router.globalRouter.routers;
            // The scan runs from the last entry down, so removing a cleared entry at the current
            // index never shifts entries still to be visited. Example: entries [router for A,
            // cleared, router for B] with app A: index 2 holds B and is skipped, index 1 is
            // removed, and index 0 matches and is reused.
            int size = routers.size();
            Router router;
            while (true) {
                size = size - 1;
                if (size < 0) {
                    // No entry matched, so a new router is created for this application and
                    // appended. The list holds it only through a weak reference.
                    router = new Router(app);
                    routers.add(new WeakReference<>(router));
                    break;
                }
                router = (Router) ((WeakReference) routers.get(size)).get();
                if (router == null) {
                    routers.remove(size);
                } else if (router.context == app) {
                    break;
                }
            }
            // The watcher receives the session's settings and the router, and it starts in state 1
            // with no listener.
            y routeWatcher = new y(sessionSettings, router);
            m config = configHolder.a;
            bb controller = new bb(app, sessionCoreState, sessionSettings, sessionEventBus, clock, routeWatcher, tracker, timer, sessionExecutor, taskExecutor, config);
            com.google.android.libraries.navigation.internal.is.e controllerEventBus = controller.d;
            com.google.android.libraries.navigation.internal.afh.bz controllerExecutor = controller.f;
            com.google.android.libraries.navigation.internal.io.as uiThread = com.google.android.libraries.navigation.internal.io.as.UI_THREAD;
            // This map pairs only the UI thread with the controller's executor. The executor
            // derived from it is passed to the bc handler registered for hc.a events.
            fb executorsByThread = fb.g(uiThread, controllerExecutor);
            fw handlers = new fw();
            Executor executor = com.google.android.libraries.navigation.internal.is.l.c(uiThread, executorsByThread);
            handlers.b(com.google.android.libraries.navigation.internal.hc.a.class, new bc(com.google.android.libraries.navigation.internal.hc.a.class, controller, uiThread, executor));
            // The handler map is registered on the controller's event bus together with the
            // controller itself, before the controller's state is set to IDLE.
            controllerEventBus.e(controller, handlers.a());
            controller.b(com.google.android.libraries.navigation.internal.xz.m.IDLE);
            w controllerWatcher = controller.h;
            ac listener = controller.t;
            ((y) controllerWatcher).f = listener;
            // Session and controller reference each other. The session gets the controller here,
            // and the controller gets the session last, after the receiver is registered and
            // session.e is called.
            session.l = controller;
            // Task r runs on the session's task executor, so it may finish only after this method
            // has returned.
            taskExecutor.execute(new r(session));
            b localeReceiver = new b(session);
            session.m = localeReceiver;
            // The receiver is stored in session.m before it is registered on the application for
            // LOCALE_CHANGED broadcasts.
            app.registerReceiver(localeReceiver, new IntentFilter("android.intent.action.LOCALE_CHANGED"));
            session.e.g(session.u);
            controller.i = session;
            return session;
        }
        GlobalRouter globalRouter = Router.globalRouter;
        RouterChecks.fail("context must not be null");
        return null;
    }
}
