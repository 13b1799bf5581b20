// Stand-in for a synthesis response part (shrinker name amt.p): its status and its audio metadata extension (c,
// field 3); B is its extension set, valid after g(extension).
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class p extends bg {
  public static final p b = new p();
  public bg.FieldSet B;
  public int a;
  public com.google.android.libraries.navigation.internal.amu.b c;

  static {
    bg.F(p.class, b);
  }

  /** verifyExtensionContainingType: makes B the view of this part's extensions. */
  public void g(bg.Extension extension) {
    // No containing-type check as protobuf-lite makes; only number 3 gets a value.
    B = new bg.FieldSet(number -> number.equals(3) ? c : null);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new p() : b;
  }
}
