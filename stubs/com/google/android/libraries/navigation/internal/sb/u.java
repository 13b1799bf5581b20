// Stand-in for the tile request's AutoValue builder base (shrinker name sb.u): j() builds.
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aeb.et;

public abstract class u {
  public abstract et a();

  public abstract au b();

  public abstract v c();

  public abstract void d(com.google.android.libraries.navigation.internal.qf.g tileHandle);

  public abstract void e(com.google.android.libraries.navigation.internal.akg.b sourceInfo);

  public abstract void f(r style);

  public abstract void g(int zoom);

  public abstract void h(et options);

  public abstract void i(t layer);

  public final v j() {
    return c();
  }
}
