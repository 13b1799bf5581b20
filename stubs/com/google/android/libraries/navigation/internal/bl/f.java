// Stand-in for the navigation library's polyline patterns (bl.f).
package com.google.android.libraries.navigation.internal.bl;

import java.util.ArrayList;
import java.util.List;

public final class f {
  /** A solid line. */
  public static final Object a = "solid";
  /** The default pattern: one stroke. */
  public static final List<e> b_2 = List.of(new e(2, 0));

  private f() {}

  /** The strokes of a pattern at a scale. */
  public static List<e> b(List<e> pattern, float scale, Object style, boolean repeat) {
    List<e> strokes = new ArrayList<>();
    for (e stroke : pattern) {
      strokes.add(new e(Math.round(stroke.a() * scale), Math.round(stroke.b() * scale)));
    }
    return strokes;
  }
}
