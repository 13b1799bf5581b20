// Stand-in for the navigation library's card model builder (shrinker name lt.x).
package com.google.android.libraries.navigation.internal.lt;

import com.google.android.libraries.navigation.internal.aes.bs;
import com.google.android.libraries.navigation.internal.aes.bt;

public final class x {
  public Object a;
  public boolean b;
  public Object c;
  public com.google.android.libraries.navigation.internal.aet.l d;
  public Object k;
  public final bs e = new bs();
  public Object f;
  public final Extras i = new Extras();
  public Object j;

  /** The card's source and whether it is shown. */
  public void c(Object source, boolean shown) {
    this.a = source;
    this.b = shown;
  }

  /** The page it logs. */
  public void d(com.google.android.libraries.navigation.internal.aet.l page) {
    this.d = page;
  }

  /** The signal it logs. */
  public void e(Object signal) {
    e.q();
    ((bt) e.b_2).a = signal;
  }

  public aa a() {
    return new aa(a, b, c, d, k, (bt) e.v(), f, null, false, i.a(), j);
  }

  /** Extra values, built on a(). */
  public static final class Extras {
    public Object a() {
      return null;
    }
  }
}
