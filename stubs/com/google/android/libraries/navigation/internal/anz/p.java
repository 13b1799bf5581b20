// Stand-in for gRPC's plain channel builder for a target (shrinker name anz.p): b() builds.
package com.google.android.libraries.navigation.internal.anz;

import com.google.android.libraries.navigation.internal.anu.d;

public final class p {
  private final String target;

  public p(String target) {
    this.target = target;
  }

  public final d b() {
    // The raw target becomes the authority, while gRPC derives it through name resolution.
    String authority = target;
    return new d() {
      @Override
      public String a() {
        return authority;
      }
    };
  }
}
