// Stand-in for the navigation library's turn-card padding values (shrinker name wg.p): top a, start b,
// bottom c, end d, in pixels.
package com.google.android.libraries.navigation.internal.wg;

public final class p implements an {
  public final int a;
  public final int b;
  public final int c;
  public final int d;

  public p(int top, int start, int bottom, int end) {
    a = top;
    b = start;
    c = bottom;
    d = end;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof p && ((p) other).a == a && ((p) other).b == b && ((p) other).c == c
        && ((p) other).d == d;
  }

  @Override
  public int hashCode() {
    return ((a * 31 + b) * 31 + c) * 31 + d;
  }
}
