/*
 * Builds map renderer objects and chooses between two of them by a key string: a() returns "L" in
 * lite mode and "P" otherwise, and b() dispatches on that key. For "P", b() gets objects from the
 * wrapped factory and links renderer, tile, input, event and lifecycle objects to one another in a
 * fixed order, then packs them into one aia.ao that it returns. For "L" it builds an ahz.l view,
 * gives it a surface, controller and input object, and returns the view. Any other key is logged
 * and yields null.
 */
package unnamed;

import android.os.StrictMode;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MapRendererFactory implements com.google.android.libraries.navigation.internal.ahv.hk {
    /**
     * Shared instance that wraps the al.c value, for callers that need no other factory.
     */
    public static final MapRendererFactory DEFAULT =
            new MapRendererFactory(com.google.android.libraries.navigation.internal.aia.al.c);
    /**
     * Provides the e, f, g, h and d calls that b() makes on the full path; the lite path never
     * touches it.
     */
    public final com.google.android.libraries.navigation.internal.aia.al factory;

    public MapRendererFactory(com.google.android.libraries.navigation.internal.aia.al factory) {
        this.factory = factory;
    }

    @Override
    public String a(boolean useLiteMode) {
        // The returned key is what b() later switches on, so these two literals must match its
        // case labels exactly.
        if (useLiteMode) return "L";

        com.google.android.libraries.navigation.internal.ahs.t.a("xs3", 4);
        return "P";
    }

    @Override
    public com.google.android.libraries.navigation.internal.ahv.ez b(
            String key,
            com.google.android.libraries.navigation.internal.ahv.bl config,
            com.google.android.libraries.navigation.internal.ahv.n options,
            String rendererType,
            Integer layer,
            int theme,
            View mapView,
            com.google.android.libraries.navigation.internal.ahv.ah rendererState,
            boolean isNavigation,
            TextView logoText,
            com.google.android.libraries.navigation.internal.ahv.ey errorListener,
            com.google.android.libraries.navigation.internal.ahv.ck interactionListener,
            com.google.android.libraries.navigation.internal.ahv.ix analytics,
            com.google.android.libraries.navigation.internal.ahv.gx mapInitParams,
            boolean isLite,
            com.google.android.libraries.navigation.internal.ahv.d copyrightRequester,
            com.google.android.libraries.navigation.internal.ahv.am cameraStateRequester,
            boolean removeUndrawnTiles,
            com.google.android.libraries.navigation.internal.ahv.dn lifecycle,
            com.google.android.libraries.navigation.internal.ahv.bt metadata,
            boolean allowFallback,
            Map extras) {

        // "P" builds the full renderer, "L" the lite renderer.
        switch (key) {
            // Java's switch on a String calls key.hashCode(), so a null key throws
            // NullPointerException before any case is chosen.
            case "P":
                Executor executor = com.google.android.libraries.navigation.internal.ahs.al.a();

                com.google.android.libraries.navigation.internal.qn.l eventLoop =
                        factory.e(config, options, mapInitParams);

                com.google.android.libraries.navigation.internal.aib.c dispatcher =
                        new com.google.android.libraries.navigation.internal.aib.c();
                com.google.android.libraries.navigation.internal.aib.z renderCallback =
                        new com.google.android.libraries.navigation.internal.aib.z(cameraStateRequester, dispatcher);
                com.google.android.libraries.navigation.internal.aib.as callbackHandler =
                        new com.google.android.libraries.navigation.internal.aib.as(renderCallback, dispatcher);

                // 0x30 masks the night-mode bits of uiMode; 32 means night mode is on.
                int nightMode = config.a.getResources().getConfiguration().uiMode & 0x30;
                // Theme 1 is always dark, theme 2 follows the system setting, and any other value
                // is light. Example: theme 2 with uiMode 0x21 gives 0x21 & 0x30 = 32, so dark;
                // theme 2 with uiMode 0x11 gives 16, so light.
                boolean isDarkTheme = (theme == 1) || (theme == 2 && nightMode == 32);

                com.google.android.libraries.navigation.internal.ahv.fb loop = factory.f(
                        eventLoop,
                        callbackHandler,
                        rendererType, layer, isDarkTheme, isNavigation,
                        options.l, config);

                com.google.android.libraries.navigation.internal.ahs.aa safe =
                        com.google.android.libraries.navigation.internal.ahs.aa.a;
                // The policy returned here is handed back to safe.d at the end of the view setup,
                // so every step in between runs between the c() and d() calls.
                StrictMode.ThreadPolicy policy = safe.c();

                // The Runnable from e() runs to completion on this thread before b() is called and
                // before renderer and logo are read from the loop.
                loop.e().run();

                loop.b();
                // cb comes from the f() accessor of eventLoop.S() and may be null; each later
                // dereference of cb in this method sits behind a cb != null check.
                com.google.android.libraries.navigation.internal.qc.u cb =
                        (com.google.android.libraries.navigation.internal.qc.u) eventLoop.S().f();

                com.google.android.libraries.navigation.internal.qe.e logo = loop.h();

                com.google.android.libraries.navigation.internal.pm.m renderer = loop.a();

                com.google.android.libraries.navigation.internal.aia.au frameTracker;
                com.google.android.libraries.navigation.internal.dn.f disposable;

                // When the flag is off, disposable and frameTracker are both null. When it is on,
                // disposable comes from the loop and is handed to logo.p(), and a new frame
                // tracker is registered on it only if factory.g() is false.
                if (com.google.android.libraries.navigation.internal.anq.ab.b()) {
                    disposable = loop.i();
                    logo.p().k(disposable);
                    if (!factory.g()) {
                        frameTracker = new com.google.android.libraries.navigation.internal.aia.au();
                        disposable.b(frameTracker);
                    } else {
                        frameTracker = null;
                    }
                } else {
                    disposable = null;
                    frameTracker = null;
                }

                // Stays null unless cb is present and rendererType is not empty. The null is still
                // passed on to the aia.ao constructor.
                com.google.android.libraries.navigation.internal.aia.b overlayMaps = null;
                if (cb != null) {
                    cb.g(
                            renderer.hashCode(),
                            new com.google.android.libraries.navigation.internal.aia.ak(
                                    analytics, renderer, cb, options, rendererType)
                    );

                    if (!rendererType.equals("")) {
                        com.google.android.libraries.navigation.internal.qc.z state = cb.b().h();
                        com.google.android.libraries.navigation.internal.ahv.ev flags = options.f_2.x;
                        com.google.android.libraries.navigation.internal.qb.bd zoomState = renderer.y().al();
                        overlayMaps = new com.google.android.libraries.navigation.internal.aia.b(
                                rendererType,
                                layer,
                                renderer,

                                state,
                                flags,
                                zoomState,
                                analytics
                        );
                        // The new object registers itself in two places, through m() on its own
                        // b_2 and in the a.a collection, so both hold the same instance.
                        overlayMaps.b_2.m(overlayMaps);
                        overlayMaps.a.a.add(overlayMaps);
                    }
                }
                View surface;
                // The surface comes from whichever object will draw it. With a logo object, i() is
                // called and then its g() view is used; otherwise renderer.e() runs and
                // renderer.x() supplies the view.
                if (logo != null) {
                    logo.i();
                    surface = logo.g();
                } else {
                    renderer.e();
                    surface = renderer.x();
                }

                renderer.y().A(logoText);

                // The callback is keyed by renderer.hashCode(), the same key used in the g() call
                // on cb above. ref.D() runs only when that callback fires, not here.
                if (eventLoop.S().a()) {
                    com.google.android.libraries.navigation.internal.pm.m ref = renderer;
                    ((com.google.android.libraries.navigation.internal.qc.u) eventLoop.S().b()).e(
                            renderer.hashCode(),
                            () -> ref.D()
                    );
                }

                safe.d(policy);

                com.google.android.libraries.navigation.internal.aia.h errorForwarder =
                        new com.google.android.libraries.navigation.internal.aia.h(errorListener);
                renderer.y().am().l(errorForwarder);

                com.google.android.libraries.navigation.internal.aib.bl bitmapManager;
                // With the flag on, one tile object is built on renderer.i(). With it off, a
                // second one is built on a new qs.t made from that same state, and bl takes the
                // copied one first and the primary one second.
                if (com.google.android.libraries.navigation.internal.anq.g.j()) {
                    com.google.android.libraries.navigation.internal.aib.be tiles =
                            new com.google.android.libraries.navigation.internal.aib.be(
                                    renderer.i(),
                                    config.o(),
                                    config.p(),
                                    config.m());
                    bitmapManager = new com.google.android.libraries.navigation.internal.aib.bl(
                            renderer, renderCallback, tiles);
                } else {
                    com.google.android.libraries.navigation.internal.qs.t baseState = renderer.i();
                    com.google.android.libraries.navigation.internal.aib.be primaryTiles =
                            new com.google.android.libraries.navigation.internal.aib.be(baseState,

                                    config.o(),
                                    config.p(),
                                    config.m());
                    com.google.android.libraries.navigation.internal.qs.t stateCopy =
                            new com.google.android.libraries.navigation.internal.qs.t(baseState);

                    com.google.android.libraries.navigation.internal.aib.be copiedTiles =
                            new com.google.android.libraries.navigation.internal.aib.be(stateCopy, config.o(),
                                    config.p(), config.m());

                    bitmapManager = new com.google.android.libraries.navigation.internal.aib.bl(
                            renderer, renderCallback, copiedTiles, primaryTiles);
                }
                // The same bitmapManager is stored on the renderer's i() state and on
                // callbackHandler, so both refer to one instance.
                renderer.i().d = bitmapManager;

                callbackHandler.d = bitmapManager;

                com.google.android.libraries.navigation.internal.aia.ax ax;
                // This checks the same g.j() flag as the tile setup above: with it on, ax wraps
                // the manager itself, and with it off, ax wraps the manager's c() tiles.
                if (com.google.android.libraries.navigation.internal.anq.g.j()) {
                    ax = new com.google.android.libraries.navigation.internal.aia.ax(bitmapManager);
                } else {
                    com.google.android.libraries.navigation.internal.aib.be tiles = bitmapManager.c();
                    ax = new com.google.android.libraries.navigation.internal.aia.ax(tiles);
                }
                callbackHandler.F(ax);

                com.google.android.libraries.navigation.internal.aib.u viewUpdater =
                        new com.google.android.libraries.navigation.internal.aib.u(bitmapManager, surface, dispatcher);

                // Without cb the start value falls back to 65.0F; with cb it is field a of the
                // state held by cb.b().
                float startZoom = cb != null
                        ? ((com.google.android.libraries.navigation.internal.qc.b) cb.b().b()).a : 65.0F;
                com.google.android.libraries.navigation.internal.ahv.cc panoramaSize = factory.h(
                        config.a, eventLoop.O(), eventLoop.n(), viewUpdater, renderer, startZoom);

                // This runs only after the renderer, renderCallback and bitmapManager have all
                // been linked above.
                errorForwarder.f(renderer, renderCallback, bitmapManager);

                bitmapManager.g_2.a();

                // viewUpdater is stored on bitmapManager.j only after g_2.a() has run, and
                // renderer.g() follows both steps.
                bitmapManager.j = viewUpdater;

                renderer.g();

                RelativeLayout container = rendererState.f;
                com.google.android.libraries.navigation.internal.ahv.ji iconMetadata = options.b_2;

                com.google.android.libraries.navigation.internal.aia.ch cardView =
                        new com.google.android.libraries.navigation.internal.aia.ch(
                                surface, mapView, container, executor, iconMetadata, renderer);

                com.google.android.libraries.navigation.internal.qb.aa mapController = renderer.y().am();
                // Passes 30 when isLite is true and 60 otherwise.
                mapController.m(isLite ? 30 : 60);

                com.google.android.libraries.navigation.internal.qd.i mapState =
                        new com.google.android.libraries.navigation.internal.qd.i(mapController);
                float minZoom = config.m();
                ExecutorService executorService = options.k_2;
                com.google.android.libraries.navigation.internal.aal.k renderCadence = renderer.v();

                com.google.android.libraries.navigation.internal.aia.bs mapInputListener =
                        new com.google.android.libraries.navigation.internal.aia.bs(minZoom, surface, mapController,
                                mapState, viewUpdater, ax,

                                logo, disposable, extras, executorService, renderCadence);

                // Under the ah flag, the listener's d object gets its own a and c values. These
                // are the minZoom and mapController passed to the constructor, by the
                // constructor's order.
                if (com.google.android.libraries.navigation.internal.anq.ah.b()) mapInputListener.d.g(mapInputListener.a,
                        mapInputListener.c);

                com.google.android.libraries.navigation.internal.ahv.de annotationManager =
                        new com.google.android.libraries.navigation.internal.ahv.de(surface, mapInputListener, config);
                // The assignment inside the argument stores annotationManager on
                // callbackHandler.e, and ViewDelegates then attaches that same instance to
                // surface.
                ViewDelegates.attach(callbackHandler.e = annotationManager, surface);

                renderer.y().ab().a.I(mapInputListener);

                com.google.android.libraries.navigation.internal.ahv.fm eventDispatcher = rendererState.j_2;
                com.google.android.libraries.navigation.internal.ahs.ad clock =
                        com.google.android.libraries.navigation.internal.ahs.ad.a;
                com.google.android.libraries.navigation.internal.aia.e emitter =
                        com.google.android.libraries.navigation.internal.aia.e.a;
                com.google.android.libraries.navigation.internal.aia.aa mapEventManager =
                        new com.google.android.libraries.navigation.internal.aia.aa(
                                mapInputListener, eventDispatcher, clock, emitter, analytics);

                // mapEventManager is set up in a fixed order. First a.a() runs, then mapController
                // is passed to ahs.w.l with a label, stored in field i, and finally handed the j.b
                // value, the manager's c field and a z wrapper around the manager.
                mapEventManager.a.a();
                com.google.android.libraries.navigation.internal.ahs.w.l(
                        mapController, "MapEventManagerPhoenix.phoenixGoogleMap");
                mapEventManager.i = mapController;
                mapController.j(com.google.android.libraries.navigation.internal.aia.j.b);
                mapController.g(mapEventManager.c);
                mapController.h(new com.google.android.libraries.navigation.internal.aia.z(mapEventManager));

                // Needs the ca() flag and a disposable. The disposable is null whenever the ab
                // flag was off, so this registration also depends on that flag.
                if (com.google.android.libraries.navigation.internal.anq.y.a.ca().a() && disposable != null) {

                    disposable.c(new com.google.android.libraries.navigation.internal.aia.ac(mapEventManager));
                }

                com.google.android.libraries.navigation.internal.ahv.gj designFeatures = factory.d(
                        mapController, config, mapEventManager, mapState, viewUpdater, loop.c(), loop.d());

                com.google.android.libraries.navigation.internal.rh.b lifecycleSource = renderer.o;

                com.google.android.libraries.navigation.internal.aia.q lifecycleBridge =
                        new com.google.android.libraries.navigation.internal.aia.q(lifecycleSource);

                // This sets up a link in each direction. lifecycle receives a bridge around
                // renderer.o, and renderer.o receives an observer around lifecycle, so each side
                // is registered with the other.
                lifecycle.a(lifecycleBridge);

                com.google.android.libraries.navigation.internal.aia.bu lifecycleObserver =
                        new com.google.android.libraries.navigation.internal.aia.bu(lifecycle);

                lifecycleSource.c(lifecycleObserver);

                // The kind passed to en.a is BASE_MAP_CREATE_DYNAMIC when ab.a(rendererType)
                // returns true and PREMIUM_MAP_LOAD otherwise.
                com.google.android.libraries.navigation.internal.ahv.ej krBridge =
                        com.google.android.libraries.navigation.internal.ahv.en.a(options, config,
                                com.google.android.libraries.navigation.internal.ahs.ab.a(rendererType)
                                        ? com.google.android.libraries.navigation.internal.anb.k.BASE_MAP_CREATE_DYNAMIC
                                        : com.google.android.libraries.navigation.internal.anb.k.PREMIUM_MAP_LOAD);

                if (cb != null) {

                    // logoAdapter is null when logo is null. logoSupplier is a lambda, so logo.y()
                    // is only called when the supplier is invoked, not here.
                    com.google.android.libraries.navigation.internal.aia.ae logoAdapter = logo != null
                            ? new com.google.android.libraries.navigation.internal.aia.ae(logo) : null;

                    com.google.android.libraries.navigation.internal.aia.af rendererAdapter =
                            new com.google.android.libraries.navigation.internal.aia.af(renderer);

                    com.google.android.libraries.navigation.internal.aop.a stateSupplier = cb.b()::c;

                    boolean navigationLayerEnabled = renderer.n.k();
                    cb.b().a();
                    cb.b().a();

                    com.google.android.libraries.navigation.internal.ane.a logoSupplier = () -> logo.y();

                    new com.google.android.libraries.navigation.internal.pv.e(
                            logoAdapter, rendererAdapter, stateSupplier,

                            isDarkTheme,
                            navigationLayerEnabled,
                            false,
                            null,
                            false,
                            logoSupplier);

                }
                if (cb != null) {
                    cb.b().a();
                }

                com.google.android.libraries.navigation.internal.ahv.ev flags = options.f_2.x;
                // Every object wired above is passed to this one constructor, including the values
                // that may be null: cb, logo, overlayMaps and frameTracker.
                com.google.android.libraries.navigation.internal.aia.ao mapRenderer =
                        new com.google.android.libraries.navigation.internal.aia.ao(
                                loop, rendererType, cb, renderer, logo, viewUpdater, dispatcher,
                                callbackHandler, designFeatures,
                                mapInputListener, cardView, mapEventManager, errorForwarder, lifecycleBridge,
                                lifecycleObserver,
                                copyrightRequester, krBridge, panoramaSize, metadata,
                                config, overlayMaps, flags, isDarkTheme, frameTracker);
                return mapRenderer;
            case "L":
                break;
            default:
                Logger.log("Cannot create unsupported map renderer: ".concat(key));
                return null;
        }

        // Reached only from case "L", because its break leaves the switch; case "P" returns from
        // inside the switch and the default returns null.
        com.google.android.libraries.navigation.internal.ahv.bj liteMetadata = options.a_2;
        com.google.android.libraries.navigation.internal.ahv.ji liteAnnotations = options.b_2;
        com.google.android.libraries.navigation.internal.ahv.hy liteHandler = options.f_2;

        com.google.android.libraries.navigation.internal.ahz.l liteView =
                new com.google.android.libraries.navigation.internal.ahz.l(config, liteMetadata, mapView,
                        rendererState, interactionListener, errorListener,
                        logoText, liteAnnotations, liteHandler, copyrightRequester, allowFallback);

        com.google.android.libraries.navigation.internal.ahz.s liteSurface =
                new com.google.android.libraries.navigation.internal.ahz.s(liteView);

        liteView.i.d("");
        // The surface is stored on liteView.b and read back at once, so the controller gets the
        // same instance that the view holds.
        liteView.b = liteSurface;

        com.google.android.libraries.navigation.internal.ahz.s surfaceRef = liteView.b;
        com.google.android.libraries.navigation.internal.ahz.o liteRenderer = liteView.a;
        com.google.android.libraries.navigation.internal.ahz.p liteController =
                new com.google.android.libraries.navigation.internal.ahz.p(liteView, surfaceRef, liteRenderer);

        // The new input object is kept on liteView.e and set up with the view's own config
        // context, the controller and the removeUndrawnTiles choice.
        com.google.android.libraries.navigation.internal.ahw.d liteInput =
                liteView.e = new com.google.android.libraries.navigation.internal.ahw.d();

        com.google.android.libraries.navigation.internal.ahv.bl liteConfig = liteView.g_2;
        liteInput.a(liteConfig.a, liteController, removeUndrawnTiles);

        // These standard Android View flags let the lite view take focus and receive clicks.
        liteView.setFocusable(true);
        liteView.setClickable(true);

        // The annotation object is built around the view and its surface, stored on liteView.h,
        // and attached to that same view.
        ViewDelegates.attach(liteView.h = new com.google.android.libraries.navigation.internal.ahv.de(
                liteView, liteView.b, liteConfig), liteView);
        return liteView;
    }
}
