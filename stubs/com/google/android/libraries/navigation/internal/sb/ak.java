// Stand-in for the renderer's request-handle base (shrinker name sb.ak).
package com.google.android.libraries.navigation.internal.sb;

public abstract class ak {
  /** The tile. */
  public abstract com.google.android.libraries.navigation.internal.qf.h a();

  /** Starts or refreshes the request. */
  public abstract void b();

  /** Restyles the request. */
  public abstract void c(r style);

  /** Withdraws the request. */
  public abstract void d();

  /** Cancels the handle for good. */
  public abstract void e();

  /** The style. */
  public abstract r f();
}
