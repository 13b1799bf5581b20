// Stand-in for the navigation library's route segment list (shrinker name bj.bi).
package com.google.android.libraries.navigation.internal.bj;

import java.util.List;

public class bi {
  public final int a;
  public final List<?> b;

  private bi(int start, List<?> segments) {
    this.a = start;
    this.b = segments;
  }

  public static bi f(int start, List<?> segments) {
    return new bi(start, segments);
  }
}
