// Stand-in for a voice-guidance audio piece of the navigation library (ck.k, a host piece).
package com.google.android.libraries.navigation.internal.ck;

import java.time.Duration;
import java.util.concurrent.Callable;

/** Synthesizes a message's TTS audio (the TTS engine is a host): the alert has no audio part of its own. */
public final class k implements Callable<Object> {
  private final s alerts;
  private final com.google.android.libraries.navigation.internal.yd.d message;

  public k(s alerts, com.google.android.libraries.navigation.internal.yd.d message, Duration timeout) {
    this.alerts = alerts;
    this.message = message;
  }

  @Override
  public Object call() {
    return alerts.l(null, message, "NAVO: Synthesized TTS audio", true, false);
  }
}
