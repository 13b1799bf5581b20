// Stand-in for the navigation library's metrics recorder (mj.d), a metric registry (mj.b): e() gives
// the metric recorded under a key, f() sets a dimension value.
package com.google.android.libraries.navigation.internal.mj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class d implements b {
  private final Map<Object, Values> metrics = new ConcurrentHashMap<>();
  public final Map<Object, Object> dimensions = new ConcurrentHashMap<>();

  @Override
  public Object e(Object key) {
    return metrics.computeIfAbsent(key, k -> new Values());
  }

  @Override
  public void f(Object dimension, Object value) {
    dimensions.put(dimension, value);
  }

  /** The values recorded under one key, in order. */
  public static final class Values
      implements com.google.android.libraries.navigation.internal.mi.al,
          com.google.android.libraries.navigation.internal.mi.am,
          com.google.android.libraries.navigation.internal.mi.ak,
          com.google.android.libraries.navigation.internal.mi.ao,
          com.google.android.libraries.navigation.internal.ml.v {
    public int succeeded;
    public int failed;

    @Override
    public void c() {
      succeeded++;
    }

    @Override
    public void d() {
      failed++;
    }

    public final List<Long> recorded = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void a(int value) {
      recorded.add((long) value);
    }

    @Override
    public void a() {
      recorded.add(1L);
    }

    @Override
    public void a(long value) {
      recorded.add(value);
    }
  }
}
