/*
 * Exercises SessionController, which turns account events and server results into updates of one
 * shared session object. Every test builds a controller from hand-made collaborators that record
 * what it does: posted tasks go into a list instead of running, notices and uploads are collected,
 * and the clock reads the mutable now field. Events pass their timestamp on only when account,
 * device and route all match. Results write into the session, notify on change and queue the
 * upload work. The supplier classes must hand back the very same session and route objects.
 */
package com.google.android.libraries.navigation.internal.ij;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import com.google.android.libraries.navigation.internal.aad.e;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aiz.dk;
import com.google.android.libraries.navigation.internal.akk.af;
import com.google.android.libraries.navigation.internal.akk.al;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.akk.ar;
import com.google.android.libraries.navigation.internal.anb.bp;
import com.google.android.libraries.navigation.internal.anb.if_;
import com.google.android.libraries.navigation.internal.anb.ig;
import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.hm.b;
import com.google.android.libraries.navigation.internal.hx.j;
import com.google.android.libraries.navigation.internal.ic.d;
import com.google.android.libraries.navigation.internal.kr.f;
import com.google.android.libraries.navigation.internal.kr.z;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class SessionControllerTest {
  private final Account account = new Account("driver@example.com", "com.example");
  private final d session = new d();
  private final List<Object> uploads = new ArrayList<>();
  private final List<Runnable> tasks = new ArrayList<>();
  private final List<String> notified = new ArrayList<>();
  private final f preferences = new f();
  /**
   * Read through the clock lambda, so a test moves time by assigning it between calls; 5_000 is
   * the value the first result stamps.
   */
  private long now = 5_000L;

  private SessionController controller() {
    com.google.android.libraries.navigation.internal.zp.b settings = () -> account;
    // Flagging uploads are appended here, letting a test check which object was uploaded.
    com.google.android.libraries.navigation.internal.aau.a flagging = uploads::add;
    return new SessionController(
        new g<>(settings), new com.google.android.libraries.navigation.internal.ij.d(), (updated, fromCache) -> notified.add(updated + " " + fromCache),
        session, tasks::add, new com.google.android.libraries.navigation.internal.iw.b(), preferences,
        au.h(new g<>(new Object())), () -> now, null, new g<>(new Object()),
        au.h(new com.google.android.libraries.navigation.internal.mm.a()), au.h(new g<>(flagging)));
  }

  /**
   * Builds an event carrying account name, device id and timestamp, the three inputs that
   * updateFromEvent is shown to compare.
   */
  private static b event(String accountName, String deviceId, long timestamp) {
    b event = new b();
    event.b = accountName;
    event.c = deviceId;
    event.d = timestamp;
    return event;
  }

  @Test
  public void eventsKeepTheirTimestampOnlyForThisAccountDeviceAndAVectorRoute() {
    SessionController controller = controller();
    assertEquals(Boolean.FALSE, controller.e().getValue());
    String device = e.d().toString();

    // Account and device match but the session has no route yet, so the timestamp is dropped and
    // d() stays 0, though e() still flips to TRUE.
    controller.updateFromEvent(event(account.name, device, 42L));
    assertEquals(0L, controller.d());
    assertEquals(Boolean.TRUE, controller.e().getValue());

    // A route with one GMM_VECTOR_BASE segment holding an entry is the last condition needed for
    // 42 to be kept.
    al segment = new al();
    segment.b = an.GMM_VECTOR_BASE.c;
    segment.e.add("entry");
    session.route = new af();
    session.route.b = new ar();
    session.route.b.b.add(segment);
    controller.updateFromEvent(event(account.name, device, 42L));
    assertEquals(42L, controller.d());
    // Each following event breaks one condition in turn (empty account, another device, then a
    // segment with no entries), and each resets d() to 0.
    controller.updateFromEvent(event("", device, 43L));
    assertEquals(0L, controller.d());
    controller.updateFromEvent(event(account.name, "another-device", 44L));
    assertEquals(0L, controller.d());
    segment.e.clear();
    controller.updateFromEvent(event(account.name, device, 45L));
    assertEquals(0L, controller.d());
  }

  @Test
  public void resultsUpdateTheSessionNotifyAndUploadWhenFlaggingAsks() {
    SessionController controller = controller();
    dk flaggingParameters = new dk();
    flaggingParameters.a = true;
    ig entry = new ig();
    entry.b = 280;
    entry.c = flaggingParameters;
    // Puts a FLAGGING_SYSTEM entry into the session whose parameters have a set to true; the test
    // then expects the result path to queue an upload.
    session.am(null).a.put(if_.FLAGGING_SYSTEM, entry);
    bp result = new bp();
    result.d = 9_000L;

    // The first result is new, so the session takes its d of 9_000, one notice goes out, d() takes
    // the clock's 5_000 and two tasks are queued; only the first is run here.
    controller.c(result, false, j.a(account), Locale.US);
    assertEquals(5_000L, controller.d());
    assertEquals(4, controller.state);
    assertEquals(9_000L, session.an().an().d);
    assertEquals(1, notified.size());
    assertEquals(2, tasks.size());
    tasks.get(0).run();
    assertSame(session.am(null), uploads.get(0));
    assertEquals(true, preferences.d(z.cf));

    // The same result again changes nothing in the session: no notice, only the follow-up task.
    now = 6_000L;
    controller.c(result, false, null, Locale.US);
    assertEquals(6_000L, controller.d());
    assertEquals(1, notified.size());
    assertEquals(3, tasks.size());
  }

  @Test
  public void suppliersGiveTheSessionAndItsRoute() {
    SessionController controller = controller();
    session.route = new af();
    assertSame(session, new SessionSupplier(new g<>(controller)).a());
    assertSame(session.route, new RouteSupplier(new g<>(session)).a());
    assertEquals(Boolean.TRUE, new TrueSupplier().a());
  }
}
