// Stand-in for the label request value's AutoValue base (shrinker name sb.g).
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.aeb.et;

public abstract class g {
  public abstract com.google.android.libraries.navigation.internal.qb.n a();

  public abstract r b();

  public abstract t c();

  public abstract int d();

  public abstract et e();

  public abstract void f();
}
