// Stand-in for the navigation library's style table value (cx.j, AutoValue-like): maps and their default images.
package com.google.android.libraries.navigation.internal.cx;

import java.util.Map;

public final class j implements dv {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;
  private final Map<Object, Object> first;
  private final Map<Object, Object> second;
  private final Map<Object, Object> third;
  private final Map<Object, Object> fourth;

  j(Map<Object, Object> first, Object a, Map<Object, Object> second, Object b, Map<Object, Object> third, Object c,
      Map<Object, Object> fourth, Object d) {
    this.first = first;
    this.a = a;
    this.second = second;
    this.b = b;
    this.third = third;
    this.c = c;
    this.fourth = fourth;
    this.d = d;
  }

  @Override public Map<Object, Object> a() { return first; }
  @Override public Object b() { return a; }
  @Override public Map<Object, Object> c() { return second; }
  @Override public Object d() { return b; }
  @Override public Map<Object, Object> e() { return third; }
  @Override public Object f() { return c; }
  @Override public Map<Object, Object> g() { return fourth; }
  @Override public Object h() { return d; }
}
