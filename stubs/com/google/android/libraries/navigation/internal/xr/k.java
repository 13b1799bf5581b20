// Stand-in for the navigation library's prompt choice button (shrinker name xr.k): its card, text, action and timer.
package com.google.android.libraries.navigation.internal.xr;

public class k implements com.google.android.libraries.navigation.internal.xs.d {
  public final com.google.android.libraries.navigation.internal.ot.aq a;
  public final com.google.android.libraries.navigation.internal.lt.aa b;
  public final com.google.android.libraries.navigation.internal.pd.t c;
  public final boolean d;
  private final Object action;
  private final com.google.android.libraries.navigation.internal.ee.a timer;

  public k(com.google.android.libraries.navigation.internal.ot.aq scheduler, com.google.android.libraries.navigation.internal.lt.aa card,
      com.google.android.libraries.navigation.internal.pd.t text, boolean secondary, Object action,
      com.google.android.libraries.navigation.internal.ee.a timer) {
    this.a = scheduler;
    this.b = card;
    this.c = text;
    this.d = secondary;
    this.action = action;
    this.timer = timer;
  }

  /** The button's countdown, or null. */
  public com.google.android.libraries.navigation.internal.ee.a e() {
    return timer;
  }
}
