// Stand-in for the navigation library's throwable-to-proto helper (shrinker name aey.a).
package com.google.android.libraries.navigation.internal.aey;

import com.google.android.libraries.navigation.internal.aex.ax;
import com.google.android.libraries.navigation.internal.aex.aw;

public final class a {
  private a() {}

  /** A builder of the throwable's proto: class name and, when asked, message. */
  public static aw a(Throwable throwable, boolean withMessage) {
    aw builder = new aw();
    ax proto = (ax) builder.b_2;
    proto.a = throwable.getClass().getName();
    if (withMessage && throwable.getMessage() != null) {
      proto.b = throwable.getMessage();
    }
    return builder;
  }
}
