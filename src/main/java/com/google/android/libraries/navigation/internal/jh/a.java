/*
 * Builds an n once in the constructor from the list lr.a, and a() returns that n's field a as a k.
 */
package com.google.android.libraries.navigation.internal.jh;

import com.google.android.libraries.navigation.internal.aal.k;
import com.google.android.libraries.navigation.internal.aal.m;
import com.google.android.libraries.navigation.internal.aal.n;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;

public final class a {
  private final n a;

  public a() {
    int ignored = et.d;
    et list = lr.a;
    this.a = new n(list);
  }

  public final k a() {
    m result = this.a.a;
    // getClass() is called only for its side effect: it throws NullPointerException if the field
    // is null, so a() never returns null.
    result.getClass();
    return result;
  }
}
