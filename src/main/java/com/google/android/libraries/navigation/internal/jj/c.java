/*
 * Consumer that turns a kz.a into its toString() text and stores it in field C of the builder's bu
 * message. It also sets the 256 flag in b. Unlike the consumer in b.java, it takes no lock on the
 * builder.
 */
package com.google.android.libraries.navigation.internal.jj;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.anb.br;
import com.google.android.libraries.navigation.internal.anb.bu;

import java.util.Objects;
import java.util.function.Consumer;

final class c implements Consumer {
  private final br a;

  public c(br builder) {
    this.a = builder;
  }

  @Override
  public final void accept(Object reqId) {
    String id = ((com.google.android.libraries.navigation.internal.kz.a) reqId).toString();
    az builder = this.a;
    if (!builder.b_2.m()) {
      builder.q();
    }

    bu message = (bu) builder.b_2;
    // The null check runs before the flag is set, so a failure leaves b unchanged.
    Objects.requireNonNull(id);
    message.b |= 256;
    message.C = id;
  }
}
