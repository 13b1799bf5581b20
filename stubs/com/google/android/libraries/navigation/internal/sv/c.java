// Stand-in for the navigation library's texture built from a style proto (sv.c).
package com.google.android.libraries.navigation.internal.sv;

public final class c implements com.google.android.libraries.navigation.internal.qe.k {
  public final com.google.android.libraries.navigation.internal.akg.im style;

  public c(com.google.android.libraries.navigation.internal.akg.im style) {
    this.style = style;
  }
}
