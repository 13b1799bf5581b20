// Stand-in for a voice-guidance audio piece of the navigation library (ck.m, a host piece).
package com.google.android.libraries.navigation.internal.ck;

import java.util.concurrent.Callable;

/** Plays an alert (the audio player is a host): the play is recorded in the history. */
public final class m implements Callable<Object> {
  private final s alerts;
  private final com.google.android.libraries.navigation.internal.yd.d message;
  private final com.google.android.libraries.navigation.internal.xz.c alert;

  public m(s alerts, com.google.android.libraries.navigation.internal.yd.d message,
      com.google.android.libraries.navigation.internal.xz.c alert) {
    this.alerts = alerts;
    this.message = message;
    this.alert = alert;
  }

  @Override
  public Object call() {
    alerts.historyStore.c(message, alert.e());
    return kotlin.Unit.INSTANCE;
  }
}
