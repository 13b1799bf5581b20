/*
 * Supplier that builds a fresh p on each call to a(). It resolves the application, option set,
 * settings and r holder from their suppliers, reads the value held directly by the ani.g in g, and
 * hands e and f over unresolved. Arguments map to p by position, so c's value becomes p.c_2, e
 * becomes p.d_2, f becomes p.e and g's value becomes p.f.
 */
package com.google.android.libraries.navigation.internal.afl;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ady.au;

import java.util.Set;

public final class q implements com.google.android.libraries.navigation.internal.ani.f {

  private final com.google.android.libraries.navigation.internal.ani.k a;
  private final com.google.android.libraries.navigation.internal.ani.k b;
  private final com.google.android.libraries.navigation.internal.ani.k c;
  private final com.google.android.libraries.navigation.internal.ani.k d;
  private final com.google.android.libraries.navigation.internal.ani.k e;
  private final com.google.android.libraries.navigation.internal.ani.k f;
  private final com.google.android.libraries.navigation.internal.ani.k g;

  public q(
      com.google.android.libraries.navigation.internal.ani.k contextSupplier,
      com.google.android.libraries.navigation.internal.ani.k setSupplier,
      com.google.android.libraries.navigation.internal.ani.k settingsSupplier,
      com.google.android.libraries.navigation.internal.ani.k routeSupplier,
      com.google.android.libraries.navigation.internal.ani.k executorSupplier,
      com.google.android.libraries.navigation.internal.ani.k primesSupplier,
      com.google.android.libraries.navigation.internal.ani.k configSupplier) {
    this.a = contextSupplier;
    this.b = setSupplier;
    this.c = settingsSupplier;
    this.d = routeSupplier;
    this.e = executorSupplier;
    this.f = primesSupplier;
    this.g = configSupplier;
  }

  @Override
  public final p a() {
    // No supplier call happens here: the held value b is read as is and cast to au below.
    Object o = ((com.google.android.libraries.navigation.internal.ani.g) this.g).b;
    // Each cast fixes the supplier's concrete type, and a supplier of another type throws
    // ClassCastException here.
    Application app = ((cf) this.a).a();
    Set set = ((com.google.android.libraries.navigation.internal.ani.n) this.b).a();
    au settings = ((com.google.android.libraries.navigation.environment.m) this.c).a();
    r holder = ((s) this.d).a();
    au au = (au) o;
    com.google.android.libraries.navigation.internal.ani.k executor = this.e;
    var primes = this.f;
    return new p(app, set, settings, holder, executor, primes, au);
  }
}
