// Stand-in for the protobuf-lite runtime's ExtensionRegistryLite (shrinker name alt.ap).
package com.google.android.libraries.navigation.internal.alt;

public final class ap {
  private static final ap EMPTY = new ap();

  /** getEmptyRegistry. */
  public static ap d() {
    return EMPTY;
  }

  /** The empty registry. */
  public static final ap a_2 = EMPTY;
}
