// Stand-in for the navigation library's packed message (shrinker name hs.b): message bytes parsed on demand.
package com.google.android.libraries.navigation.internal.hs;

import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.alt.db;

public class b {
  private final byte[] bytes;

  public b(byte[] bytes) {
    this.bytes = bytes;
  }

  /** The message parsed by parser, or fallback when the bytes don't parse. */
  public Object d(db parser, Object fallback) {
    try {
      return parser.g(bytes, ap.d());
    } catch (ce e) {
      return fallback;
    }
  }
}
