// Stand-in for the navigation library's float rectangle base (geometry.d): a() left, b() top,
// c() right, d() bottom.
package com.google.android.libraries.navigation.internal.geometry;

public abstract class d {
  public abstract float a();

  public abstract float b();

  public abstract float c();

  public abstract float d();
}
