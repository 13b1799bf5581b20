// Stand-in for a directions request's parameters (shrinker name uy.l).
package com.google.android.libraries.navigation.internal.uy;

import com.google.android.libraries.navigation.internal.anb.nm;

public class l {
  private final nm request;
  private final m kind;
  private final com.google.android.libraries.navigation.internal.bj.bh route;
  private final com.google.android.libraries.navigation.internal.en.v location;

  public l(nm request, m kind, com.google.android.libraries.navigation.internal.bj.bh route,
      com.google.android.libraries.navigation.internal.en.v location) {
    this.request = request;
    this.kind = kind;
    this.route = route;
    this.location = location;
  }

  /** The online request's resource, or null. */
  public com.google.android.libraries.navigation.internal.mi.an a() {
    return null;
  }

  /** The offline request's resource, or null. */
  public com.google.android.libraries.navigation.internal.mi.an b() {
    return null;
  }

  public nm c() {
    return request;
  }

  /** Whether the request is a retry. */
  public boolean d() {
    return false;
  }

  public m f() {
    return kind;
  }

  public com.google.android.libraries.navigation.internal.bj.bh g() {
    return route;
  }

  public com.google.android.libraries.navigation.internal.en.v h() {
    return location;
  }
}
