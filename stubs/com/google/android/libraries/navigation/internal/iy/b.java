// Stand-in for the navigation library's component registry (shrinker name iy.b): b(type) is the registered
// instance of a type, if any.
package com.google.android.libraries.navigation.internal.iy;

import com.google.android.libraries.navigation.internal.ady.au;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b {
  private static final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

  private b() {}

  public static <T> void register(Class<T> type, T instance) {
    components.put(type, instance);
  }

  public static <T> au<T> b(Class<T> type) {
    return au.i(type.cast(components.get(type)));
  }
}
