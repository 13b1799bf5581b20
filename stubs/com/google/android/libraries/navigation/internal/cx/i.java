// Stand-in for the builder of the navigation library's style table (cx.i).
package com.google.android.libraries.navigation.internal.cx;

import java.util.Map;

public final class i {
  private Map<Object, Object> first;
  private Object firstDefault;
  private Map<Object, Object> second;
  private Object secondDefault;
  private Map<Object, Object> third;
  private Object thirdDefault;
  private Map<Object, Object> fourth;
  private Object fourthDefault;

  public void b(Map<Object, Object> map) { first = map; }
  public void d(Object image) { firstDefault = image; }
  public void h(Map<Object, Object> map) { second = map; }
  public void f(Object image) { secondDefault = image; }
  public void i(Map<Object, Object> map) { third = map; }
  public void g(Object image) { thirdDefault = image; }
  public void c(Map<Object, Object> map) { fourth = map; }
  public void e(Object image) { fourthDefault = image; }

  /** build. */
  public dv a() {
    return new j(first, firstDefault, second, secondDefault, third, thirdDefault, fourth, fourthDefault);
  }
}
