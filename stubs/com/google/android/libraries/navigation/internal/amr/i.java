// Stand-in for the prompt card kinds (shrinker name amr.i).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.amq.a;

public final class i {
  public static final a g = new a(1);
  public static final a h = new a(2);
  public static final a i = new a(3);
  public static final a t = new a(4);
  public static final a u = new a(5);
  public static final a v = new a(6);
  public static final a w = new a(7);

  private i() {}
}
