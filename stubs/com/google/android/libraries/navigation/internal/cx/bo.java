// Stand-in for a route-styling piece of the navigation library (cx.bo, a host piece): only the members the project's files use.
package com.google.android.libraries.navigation.internal.cx;

public final class bo {
  public final Object a;
  public final Object b;
  public final Integer c;

  public bo(Object a, Object b, Integer c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
