// Stand-in for the navigation library's clock (ok.a).
package com.google.android.libraries.navigation.internal.ok;

import java.time.Instant;

public interface a {
  /** The current time in milliseconds. */
  long d();

  /** The current time as an instant. */
  default Instant a() {
    return Instant.ofEpochMilli(d());
  }
}
