// Stand-in for the navigation library's log levels (zw.a).
package com.google.android.libraries.navigation.internal.zw;

import java.util.logging.Level;

public final class a {
  public static final Level a = Level.WARNING;

  private a() {}
}
