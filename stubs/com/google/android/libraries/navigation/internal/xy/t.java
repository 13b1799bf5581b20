// Stand-in for the voice guidance session (shrinker name xy.t) that xy.u builds: what it was made from, its
// controller and its locale receiver.
package com.google.android.libraries.navigation.internal.xy;

import android.app.Application;
import com.google.android.libraries.navigation.internal.afh.bz;

public class t {
  public final Application a;
  public final com.google.android.libraries.navigation.internal.ts.f b;
  public final com.google.android.libraries.navigation.internal.is.e c;
  public final com.google.android.libraries.navigation.internal.kr.f d;
  public final cm e;
  public final bz f;
  public final bz i;
  public final com.google.android.libraries.navigation.internal.aal.n k = new com.google.android.libraries.navigation.internal.aal.n();
  public final Object u = new Object();
  public bb l;
  public b m;
  public int localeChanges;
  public int started;

  public t(Application application, com.google.android.libraries.navigation.internal.ts.f coreState, bz primaryExecutor,
      bz secondaryExecutor, com.google.android.libraries.navigation.internal.is.e eventBus,
      com.google.android.libraries.navigation.internal.kr.f settings, com.google.android.libraries.navigation.internal.hl.c clientInfo,
      com.google.android.libraries.navigation.internal.mj.d metrics, cj options, cm controller,
      com.google.android.libraries.navigation.internal.xz.u status, com.google.android.libraries.navigation.internal.vk.c outputConfig,
      com.google.android.libraries.navigation.internal.ane.a services, com.google.android.libraries.navigation.internal.ane.a extensions,
      com.google.android.libraries.navigation.internal.yc.j routeSource, com.google.android.libraries.navigation.internal.aad.e reporter,
      com.google.android.libraries.navigation.internal.ye.o observer, com.google.android.libraries.navigation.internal.identity.s stateStore) {
    this.a = application;
    this.b = coreState;
    this.f = primaryExecutor;
    this.i = secondaryExecutor;
    this.c = eventBus;
    this.d = settings;
    this.e = controller;
  }
}
