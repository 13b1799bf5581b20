// Stand-in for the navigation library's Cronet settings (afl.g): a context to use instead of the
// app's a(), the engine config c(), QUIC on e(), experimental options JSON g(), a cache of a builder
// made before h(), and a thread priority i().
package com.google.android.libraries.navigation.internal.afl;

import android.content.Context;

public final class g {
  public Context context;
  public Object engineConfig;
  public boolean quicEnabled = true;
  public String experimentalOptions;
  public h cache;
  public int threadPriority = 20;
  /** Whether Primes is to be set up with the engine (read through o.a). */
  public boolean primesEnabled;

  public Context a() {
    return context;
  }

  public Object c() {
    return engineConfig;
  }

  public boolean e() {
    return quicEnabled;
  }

  public String g() {
    return experimentalOptions;
  }

  public h h() {
    return cache;
  }

  public int i() {
    return threadPriority;
  }
}
