// Stand-in for gRPC's ClientInterceptors (shrinker name anu.h): a(channel, interceptors) wraps the
// channel so that a call meets the interceptors in list order, the first one first.
package com.google.android.libraries.navigation.internal.anu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class h {
  private h() {}

  public static d a(d channel, List<?> interceptors) {
    List<?> reversed = new ArrayList<>(interceptors);
    Collections.reverse(reversed);
    for (Object interceptor : reversed) {
      channel = new Intercepted(channel, interceptor);
    }
    return channel;
  }

  /** A channel whose calls go through interceptor and then on to next. */
  public static final class Intercepted extends d {
    public final d next;
    public final Object interceptor;

    Intercepted(d next, Object interceptor) {
      this.next = next;
      this.interceptor = interceptor;
    }

    @Override
    public String a() {
      // Only the authority is forwarded: the interceptor is stored but never invoked, since this
      // stub has no calls.
      return next.a();
    }
  }
}
