// Stand-in for the protobuf-lite runtime's Android check (shrinker name alt.f): a is read for its class load.
package com.google.android.libraries.navigation.internal.alt;

public final class f {
  public static final int a = 0;

  private f() {}
}
