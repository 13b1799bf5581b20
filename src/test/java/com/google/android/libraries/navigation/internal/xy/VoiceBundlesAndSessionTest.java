/*
 * Two Robolectric tests run factories through their a() method, with lambdas for every dependency.
 * The first seeds a settings string of three comma-separated entries and a directory on disk, then
 * expects a() to keep only the entry built from recent times, delete the directory, record one
 * metric value and log the entry it cannot parse. The second builds a session twice for the same
 * application and checks the controller's wiring, its event-bus registration, the listener list,
 * the locale-change receiver and that both sessions end up with one shared router object.
 */
package com.google.android.libraries.navigation.internal.xy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.is.e;
import com.google.android.libraries.navigation.internal.kr.f;
import com.google.android.libraries.navigation.internal.kr.z;
import com.google.android.libraries.navigation.internal.mj.d;
import com.google.android.libraries.navigation.internal.ya.b;
import com.google.android.libraries.navigation.internal.ya.c;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class VoiceBundlesAndSessionTest {
    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 86_400_000L;
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> lines = new ArrayList<>();
    /**
     * Every logger gets a b whose a() and c() both append to lines, so text logged through either
     * can be asserted.
     */
    private final c loggers = logger -> new b() {
        public Line a() { return lines::add; }
        public Line c() { return lines::add; }
    };

    @Test
    public void bundleRegistryKeepsRecentBundlesAndDeletesStaleOnes() {
        // At day 40 the oldest derived time, now minus 31 days, is still positive (9 days), so its
        // hex form has no minus sign.
        long now = 40 * DAY;
        File root = new File(app.getCacheDir(), "voicehttp");
        // The directory name is built from the same en, f1 and ab pieces as the first settings
        // entry, and the test expects it gone after a().
        File stale = new File(root, "enf1" + Long.toHexString(0xabL));
        // mkdirs returns false when the directory is left from an earlier run, so isDirectory
        // keeps the setup from failing then.
        assertTrue(stale.mkdirs() || stale.isDirectory());
        f settings = new f();
        // Both hex times in this entry are one and two days before now, against 31 days for the
        // first entry.
        String fresh = "de:f2:3:cd:" + Long.toHexString(now - DAY) + ":1:" + Long.toHexString(now - 2 * DAY);
        // Three entries: one built from a time 31 days back, the fresh one, and broken with no
        // colon-separated fields; only fresh is expected to remain afterwards.
        settings.u(z.aI, "en:f1:2:ab:" + Long.toHexString(now - 31 * DAY) + ":1," + fresh + ",broken");
        d metrics = new d();

        // Runnable::run runs each handed task on the test thread, so the deletion and the settings
        // write have happened by the time a() returns and the asserts read them.
        Object registry = new bp(new cf(app), () -> settings, () -> null, () -> null,
                new com.google.android.libraries.navigation.internal.zs.b(Runnable::run),
                () -> (com.google.android.libraries.navigation.internal.zv.d) app::getCacheDir,
                () -> (com.google.android.libraries.navigation.internal.ok.a) () -> now, () -> metrics,
                (com.google.android.libraries.navigation.internal.ya.d) () -> loggers).a();

        assertTrue(registry instanceof bo);
        assertFalse(stale.exists());
        assertEquals(fresh, settings.j(z.aI, null));
        // Exactly one value, 1L, is expected under bu.
        assertEquals(List.of(1L), ((d.Values) metrics.e(com.google.android.libraries.navigation.internal.ml.ab.bu)).recorded);
        assertTrue(lines.contains("Unable to parse voice bundle description: broken"));
    }

    @Test
    public void sessionFactoryWiresTheControllerRouterAndLocaleReceiver() {
        e bus = new e();
        cm controllers = new cm();
        bz direct = Runnable::run;
        // Only the bus, settings, metrics, cj, controllers and clock lambdas return real objects;
        // the others return null, so a() has to get by without them.
        t session = (t) new u(new cf(app), () -> null, new com.google.android.libraries.navigation.internal.zs.h(direct),
                new com.google.android.libraries.navigation.internal.zs.g(direct), () -> bus, () -> new f(), () -> null,
                () -> new d(), (ck) () -> new cj(), () -> controllers, () -> null, () -> null, () -> null, () -> null,
                () -> null, () -> null, (com.google.android.libraries.navigation.internal.ye.p) () -> null, () -> null,
                () -> (com.google.android.libraries.navigation.internal.ok.a) () -> 0L, () -> null, () -> null).a();

        bb controller = session.l;
        assertSame(session, controller.i);
        assertEquals(com.google.android.libraries.navigation.internal.xz.m.IDLE, controller.state);
        assertTrue(bus.observers.containsKey(controller));
        assertTrue(bus.observers.get(controller).containsKey(com.google.android.libraries.navigation.internal.hc.a.class));
        // The controller's t and the f of its h, cast to y, must be one object.
        assertSame(controller.t, ((y) controller.h).f);
        assertSame(app, ((y) controller.h).b.context);
        // The cm receives exactly the session's u as its only listener, and started reads 1 after
        // a().
        assertEquals(List.of(session.u), controllers.listeners);
        assertEquals(1, session.started);

        // Robolectric delivers the broadcast through the main looper, so idleMainLooper runs the
        // receiver before localeChanges is read.
        app.sendBroadcast(new Intent("android.intent.action.LOCALE_CHANGED"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, session.localeChanges);

        // A second session for the same application reuses its router.
        t second = (t) new u(new cf(app), () -> null, new com.google.android.libraries.navigation.internal.zs.h(direct),
                new com.google.android.libraries.navigation.internal.zs.g(direct), () -> bus, () -> new f(), () -> null,
                () -> new d(), (ck) () -> new cj(), () -> new cm(), () -> null, () -> null, () -> null, () -> null,
                () -> null, () -> null, (com.google.android.libraries.navigation.internal.ye.p) () -> null, () -> null,
                () -> (com.google.android.libraries.navigation.internal.ok.a) () -> 0L, () -> null, () -> null).a();
        // Compared by identity: the second y's b is the very object the first controller holds,
        // although the second build got its own cm.
        assertSame(((y) controller.h).b, ((y) second.l.h).b);
        // Router.globalRouter is static, so one list entry for both sessions shows the second
        // build added no router.
        assertEquals(1, Router.globalRouter.routers.size());
    }
}
