// Stand-in for the navigation library's style source (pw.w).
package com.google.android.libraries.navigation.internal.pw;

import com.google.android.libraries.navigation.internal.akg.gr;

public class w {
  /** The source that needs no images: each style id is its own texture. */
  public static final w b = new w();

  /** The style of a style id. */
  public Object e(gr style) {
    return com.google.android.libraries.navigation.internal.sv.f.b(style);
  }
}
