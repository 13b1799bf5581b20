// Stand-in for the navigation library's interceptor types (aai.a). The real types and their order
// are the library's; here: a before b_2 before c, and d before e through a type outside these.
package com.google.android.libraries.navigation.internal.aai;

import com.google.android.libraries.navigation.internal.afn.b;
import java.util.List;

public final class a {
  public static final b a = type("a", List.of(), List.of());
  public static final b b_2 = type("b", List.of(a), List.of());
  public static final b c = type("c", List.of(b_2), List.of());
  public static final b e = type("e", List.of(), List.of());
  public static final b d = type("d", List.of(), List.of(type("d-e", List.of(), List.of(e))));
  public static final b g = type("g", List.of(), List.of());
  public static final b h = type("h", List.of(), List.of());
  public static final b i = type("i", List.of(), List.of());

  private a() {}

  private static b type(String name, List<b> comesAfter, List<b> comesBefore) {
    com.google.android.libraries.navigation.internal.afn.a spec =
        new com.google.android.libraries.navigation.internal.afn.a(name);
    spec.b.j(comesAfter);
    spec.c.j(comesBefore);
    return new b(spec);
  }
}
