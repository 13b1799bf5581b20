// Stand-in for the navigation library's trace flags (aas.f): a is read before a trace section starts.
package com.google.android.libraries.navigation.internal.aas;

public final class f {
  public static final boolean a = true;

  private f() {}
}
