// Stand-in for a voice-guidance audio piece of the navigation library (ck.l, a host piece).
package com.google.android.libraries.navigation.internal.ck;

import java.time.Duration;
import java.util.concurrent.Callable;

/** Prepares a message's canned audio (the audio pools are a host): the alert has no audio part of its own. */
public final class l implements Callable<Object> {
  private final s alerts;
  private final com.google.android.libraries.navigation.internal.yd.d message;

  public l(s alerts, Duration timeout, com.google.android.libraries.navigation.internal.yd.d message) {
    this.alerts = alerts;
    this.message = message;
  }

  @Override
  public Object call() {
    return alerts.l(null, message, "NAVO: Prepared canned message", true, false);
  }
}
