/*
 * a() builds an aci.a on every call by passing the "writeRequest " prefix and the stored ch
 * request to aci.a.c.
 */
package com.google.android.libraries.navigation.internal.jj;

import com.google.android.libraries.navigation.internal.anb.ch;

final class d implements com.google.android.libraries.navigation.internal.aas.c {
  private final ch request;

  public d(ch request) {
    this.request = request;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.aci.a a() {
    return com.google.android.libraries.navigation.internal.aci.a.c("writeRequest ", this.request);
  }
}
