// Stand-in for the interceptor-type spec (afn.a) that afn.b is built from: name a, the types that
// must come before it (b) and the types that must come after it (c).
package com.google.android.libraries.navigation.internal.afn;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;

public final class a {
  public final String a;
  public final eo<b> b = new eo<>(et.d);
  public final eo<b> c = new eo<>(et.d);

  public a(String name) {
    this.a = name;
  }
}
