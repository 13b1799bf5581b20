// Stand-in for the label request's AutoValue builder base (shrinker name sb.f): g() builds.
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.aeb.et;

public abstract class f {
  public abstract g a();

  public abstract void b(com.google.android.libraries.navigation.internal.qb.n key);

  public abstract void c(r style);

  public abstract void d(int zoom);

  public abstract void e(et options);

  public abstract void f(t layer);

  public final g g() {
    return a();
  }
}
