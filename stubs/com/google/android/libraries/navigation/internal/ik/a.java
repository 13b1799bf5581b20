// Stand-in for the navigation library's client parameters session (ik.a).
package com.google.android.libraries.navigation.internal.ik;

import java.util.Locale;

public interface a {
  com.google.android.libraries.navigation.internal.hl.c a();

  void c(
      com.google.android.libraries.navigation.internal.anb.bp resultState,
      boolean resync,
      com.google.android.libraries.navigation.internal.hx.i accountInformation,
      Locale locale);

  long d();

  com.google.android.libraries.navigation.internal.aal.k e();
}
