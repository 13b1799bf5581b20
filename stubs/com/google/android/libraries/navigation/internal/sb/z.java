// Stand-in for the registry's request supplier (shrinker name sb.z): a snapshot of the scheduled requests.
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.eo;

final class z implements bx {
  private final ae a;

  z(ae registry) {
    this.a = registry;
  }

  @Override
  public Object ca() {
    synchronized (a.a) {
      return new eo(a.b.size()).j(a.b.values()).g();
    }
  }
}
