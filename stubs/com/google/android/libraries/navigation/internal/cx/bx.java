// Stand-in for the abstract value class that cx.e implements (cx.bx).
package com.google.android.libraries.navigation.internal.cx;

public abstract class bx {
  public abstract ca a();

  public abstract com.google.android.libraries.navigation.internal.ale.bb b();

  public abstract com.google.android.libraries.navigation.internal.aeb.et<?> c();

  public abstract boolean d();
}
