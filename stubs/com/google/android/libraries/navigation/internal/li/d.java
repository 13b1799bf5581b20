// Stand-in for the route-info card's dependencies (shrinker name li.d): a provider each.
package com.google.android.libraries.navigation.internal.li;

import com.google.android.libraries.navigation.internal.ane.a;

public class d {
  public final a a;
  public final a b;
  public final a c;
  public final a d;
  public final a e;
  public final a f;
  public final a g;
  public final a h;

  public d(a a, a b, a c, a d, a e, a f, a g, a h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
