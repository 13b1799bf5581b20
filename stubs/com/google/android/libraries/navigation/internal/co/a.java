// Stand-in for the navigation library's status helpers (co.a).
package com.google.android.libraries.navigation.internal.co;

import com.google.android.libraries.navigation.internal.als.b;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class a {
  private a() {}

  /** A status with a code and a message. */
  public static b a(com.google.android.libraries.navigation.internal.alr.a code, String message) {
    b status = new b();
    status.b = code.r;
    status.c = message == null ? "" : message;
    return status;
  }

  /** The status of a failure. */
  public static b b(Throwable failure) {
    com.google.android.libraries.navigation.internal.alr.a code =
        failure instanceof CancellationException ? com.google.android.libraries.navigation.internal.alr.a.CANCELLED
        : failure instanceof TimeoutException ? com.google.android.libraries.navigation.internal.alr.a.DEADLINE_EXCEEDED
        : com.google.android.libraries.navigation.internal.alr.a.INTERNAL;
    return a(code, String.valueOf(failure.getMessage()));
  }
}
