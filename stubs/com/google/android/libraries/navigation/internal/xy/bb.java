// Stand-in for the voice guidance controller (shrinker name xy.bb): its bus, executor, route watcher and state.
package com.google.android.libraries.navigation.internal.xy;

import android.app.Application;
import com.google.android.libraries.navigation.internal.afh.bz;

public class bb {
  public static final int u = 0;

  public final com.google.android.libraries.navigation.internal.is.e d;
  public final bz f;
  public final w h;
  public final ac t = new ac() {
    @Override
    public void a() {}

    @Override
    public void b() {}
  };
  public t i;
  public com.google.android.libraries.navigation.internal.xz.m state;

  public bb(Application application, com.google.android.libraries.navigation.internal.ts.f coreState,
      com.google.android.libraries.navigation.internal.kr.f settings, com.google.android.libraries.navigation.internal.is.e eventBus,
      com.google.android.libraries.navigation.internal.ok.a clock, y routeWatcher, com.google.android.libraries.navigation.internal.lt.af tracker,
      com.google.android.libraries.navigation.internal.lt.t timer, bz executor, bz taskExecutor,
      com.google.android.libraries.navigation.internal.aal.m config) {
    this.d = eventBus;
    this.f = executor;
    this.h = routeWatcher;
  }

  /** Enters a state. */
  public void b(com.google.android.libraries.navigation.internal.xz.m state) {
    this.state = state;
  }
}
