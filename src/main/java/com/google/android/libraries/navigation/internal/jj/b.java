/*
 * Consumer that takes an h and stores it in field V of the bu message held by the shared az
 * builder in the holder's a_2 field.
 */
package com.google.android.libraries.navigation.internal.jj;

import com.google.android.libraries.navigation.internal.aiu.h;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.anb.bu;

import java.util.Objects;
import java.util.function.Consumer;

final class b implements Consumer {
  private final e a;

  public b(e holder) {
    this.a = holder;
  }

  @Override
  public final void accept(Object object) {
    h value = (h) object;
    az builder = this.a.a_2;
    // The builder is shared, so the lock keeps the m()/q() check and the two field writes together
    // as one step.
    synchronized (builder) {
      // q() runs first whenever m() reports false, so the message read below is the one that
      // exists after q().
      if (!builder.b_2.m()) {
        builder.q();
      }

      bu message = (bu) builder.b_2;
      // A null value throws NullPointerException here, before V or the flag in b is touched.
      Objects.requireNonNull(value);
      message.V = value;
      message.b |= 1073741824;
    }
  }
}
