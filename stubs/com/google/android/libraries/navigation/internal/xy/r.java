// Stand-in for the voice session's start task (shrinker name xy.r).
package com.google.android.libraries.navigation.internal.xy;

final class r implements Runnable {
  private final t a;

  r(t session) {
    this.a = session;
  }

  @Override
  public void run() {
    a.started++;
  }
}
