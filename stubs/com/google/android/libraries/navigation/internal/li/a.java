// Stand-in for the navigation library's route-info card presenter (shrinker name li.a).
package com.google.android.libraries.navigation.internal.li;

import android.content.Context;
import java.util.concurrent.Executor;

public class a implements com.google.android.libraries.navigation.internal.lh.a {
  public final Context context;
  public final Object callback;

  public a(com.google.android.libraries.navigation.internal.hp.f client, Executor executor,
      com.google.android.libraries.navigation.internal.fr.a actions, com.google.android.libraries.navigation.internal.ll.a layout,
      com.google.android.libraries.navigation.internal.fr.b logger, com.google.android.libraries.navigation.internal.vy.g service,
      com.google.android.libraries.navigation.internal.ane.a colors, unnamed.CoroutineScopeHolder scope, Context context,
      com.google.android.libraries.navigation.internal.lh.b.d flags, com.google.android.libraries.navigation.internal.vy.f routeInfo,
      Object extra, Object callback) {
    this.context = context;
    this.callback = callback;
  }
}
