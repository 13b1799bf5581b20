/*
 * Factory whose a() builds a new e on every call, using fourteen injected providers. Most
 * providers are resolved right away. Several are cast to their concrete provider classes and read
 * through those classes' own a(), not through k.a(). The environment provider is called but its
 * result is thrown away. The cache and listener providers are passed to e without being resolved.
 * The tracker provider is first wrapped by ani.e.c.
 */
package com.google.android.libraries.navigation.internal.jj;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.environment.cg;
import com.google.android.libraries.navigation.internal.abr.m;
import com.google.android.libraries.navigation.internal.abr.n;
import com.google.android.libraries.navigation.internal.anb.jx;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.hf.q;

public final class f implements com.google.android.libraries.navigation.internal.ani.f {
  private final k a;
  private final k b;
  private final k c;
  private final k d;
  private final k e_2;
  private final k f;
  private final k g;
  private final k h;
  private final k i;
  private final k j;
  private final k k;
  private final k l;
  private final k m;
  private final k n;

  /**
   * Providers are stored in fields a through n in parameter order, and a() casts each field to a
   * fixed type. Passing two providers in swapped positions therefore fails with ClassCastException
   * only when a() runs, not here.
   */
  public f(
      k settingsProvider,
      k schedulerProvider,
      k contextProvider,
      k configProvider,
      k sessionProvider,
      k qProvider,
      k nameProvider,
      k cacheProvider,
      k keProvider,
      k environmentProvider,
      k hzProvider,
      k kdProvider,
      k listenerProvider,
      k trackerProvider) {
    this.a = settingsProvider;
    this.b = schedulerProvider;
    this.c = contextProvider;
    this.d = configProvider;
    this.e_2 = sessionProvider;
    this.f = qProvider;
    this.g = nameProvider;
    this.h = cacheProvider;
    this.i = keProvider;
    this.j = environmentProvider;
    this.k = hzProvider;
    this.l = kdProvider;
    this.m = listenerProvider;
    this.n = trackerProvider;
  }

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.kr.f settings =
        (com.google.android.libraries.navigation.internal.kr.f) this.a.a();
    // b, c and g are not resolved through k.a(); they are cast to n, cf and cg and read directly.
    // The caller must supply those concrete classes.
    m scheduler = ((n) this.b).a();
    Application app = ((cf) this.c).a();
    com.google.android.libraries.navigation.internal.ky.d config =
        (com.google.android.libraries.navigation.internal.ky.d) this.d.a();
    jx session = (jx) this.e_2.a();
    q queu = (q) this.f.a();
    String name = ((cg) this.g).a();
    com.google.android.libraries.navigation.internal.ke.c keService =
        (com.google.android.libraries.navigation.internal.ke.c) this.i.a();
    ((com.google.android.libraries.navigation.environment.m) this.j).a();
    com.google.android.libraries.navigation.internal.hz.b hzService =
        ((com.google.android.libraries.navigation.internal.hz.d) this.k).a();
    com.google.android.libraries.navigation.internal.kd.b base =
        (com.google.android.libraries.navigation.internal.kd.b) this.l.a();
    // h stays a provider instead of a resolved value, so e controls when and how often it is read.
    k hProvider = this.h;
    // n is wrapped by ani.e.c into an ane.a, which is the type e takes in that position.
    com.google.android.libraries.navigation.internal.ane.a lazyProvider =
        com.google.android.libraries.navigation.internal.ani.e.c(this.n);

    // Argument order must match e's constructor: m goes through unchanged as a provider, right
    // before the wrapped tracker.
    return new e(
        settings, scheduler, app, config, session, queu, name, hProvider, keService, hzService, base, this.m, lazyProvider);
  }
}
