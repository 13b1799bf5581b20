// Stand-in for the navigation library's tracer (shrinker name aas.e): a section is handed on to
// android.os.Trace.
package com.google.android.libraries.navigation.internal.aas;

import android.os.Trace;

public final class e {
  private e() {}

  public static d a(String name) {
    Trace.beginSection(name);
    return Trace::endSection;
  }
}
