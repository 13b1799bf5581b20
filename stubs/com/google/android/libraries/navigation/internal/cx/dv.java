// Stand-in for the navigation library's style table of a route (cx.dv): four style maps by traffic style, each with its default.
package com.google.android.libraries.navigation.internal.cx;

import java.util.Map;

public interface dv {
  Map<Object, Object> a();

  Object b();

  Map<Object, Object> c();

  Object d();

  Map<Object, Object> e();

  Object f();

  Map<Object, Object> g();

  Object h();
}
