// Stand-in for the navigation library's client parameters manager (ic.d), a host: it keeps the route data
// (u()), the last result that at() stored (at() says whether it changed) and each feature's parameters
// (am()).
package com.google.android.libraries.navigation.internal.ic;

import com.google.android.libraries.navigation.internal.akk.af;
import com.google.android.libraries.navigation.internal.anb.bp;
import java.util.Objects;

public class d implements com.google.android.libraries.navigation.internal.hl.c {
  public af route;
  private final b parameters = new b();
  private bp result = new bp();

  @Override
  public af u() {
    return route;
  }

  @Override
  public com.google.android.libraries.navigation.internal.anb.rm h() {
    return null;
  }

  @Override
  public Polling ak() {
    return new Polling();
  }

  @Override
  public Tts v() {
    return new Tts();
  }

  @Override
  public com.google.android.libraries.navigation.internal.aiz.nu w() {
    return new com.google.android.libraries.navigation.internal.aiz.nu();
  }

  /** Stores a result for the account; true when it differs from the one stored before. */
  public synchronized boolean at(
      String accountName,
      com.google.android.libraries.navigation.internal.alt.x location,
      long nextEtaMillis,
      int source,
      com.google.android.libraries.navigation.internal.alt.bx status) {
    bp next = new bp();
    next.c = location;
    next.b = status;
    next.d = nextEtaMillis;
    boolean changed = result.d != nextEtaMillis
        || !Objects.equals(result.c, location)
        || !Objects.equals(result.b, status);
    result = next;
    return changed;
  }

  /** A snapshot of the stored result. */
  public synchronized a an() {
    return new a(result);
  }

  /** Each feature's parameters. */
  public b am(Object unused) {
    return parameters;
  }
}
