// Stand-in for the navigation library's per-domain network metrics (ju.b): its recorder b, and
// pattern a, which finds the registrable domain (the last two labels) of a host.
package com.google.android.libraries.navigation.internal.ju;

import java.util.regex.Pattern;

public final class b {
  public static final Pattern a = Pattern.compile("[^.]+\\.[^.]+$");

  public final com.google.android.libraries.navigation.internal.mj.b b;

  public b(com.google.android.libraries.navigation.internal.mj.b recorder) {
    this.b = recorder;
  }
}
