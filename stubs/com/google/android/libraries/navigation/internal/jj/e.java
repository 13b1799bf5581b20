// Stand-in for the navigation library's request writer (jj.e), a host that writes requests: it keeps the
// request builder a_2 that its field writers fill.
package com.google.android.libraries.navigation.internal.jj;

import android.app.Application;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.ani.k;

public final class e {
  public final az a_2 = new com.google.android.libraries.navigation.internal.anb.br();

  public e(
      com.google.android.libraries.navigation.internal.kr.f settings,
      com.google.android.libraries.navigation.internal.abr.m scheduler,
      Application app,
      com.google.android.libraries.navigation.internal.ky.d config,
      com.google.android.libraries.navigation.internal.anb.jx session,
      com.google.android.libraries.navigation.internal.hf.q queue,
      String name,
      k cacheProvider,
      com.google.android.libraries.navigation.internal.ke.c keService,
      com.google.android.libraries.navigation.internal.hz.b hzService,
      com.google.android.libraries.navigation.internal.kd.b base,
      k listenerProvider,
      com.google.android.libraries.navigation.internal.ane.a trackerProvider) {}
}
