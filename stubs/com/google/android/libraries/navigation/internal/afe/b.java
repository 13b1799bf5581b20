// Stand-in for the topological sort's element (afe.b): node a at index b, the elements c that come
// after it, and d, the count of elements still before it. Ordered by index.
package com.google.android.libraries.navigation.internal.afe;

import java.util.ArrayList;
import java.util.List;

public final class b implements Comparable<b> {
  public final Object a;
  public final int b;
  public final List c = new ArrayList();
  public int d;

  public b(Object node, int index) {
    this.a = node;
    this.b = index;
  }

  @Override
  public int compareTo(b other) {
    return Integer.compare(b, other.b);
  }
}
