// Stand-in for the stroke-kind enum of the map style protos (akg.kw), unboxed to ints.
package com.google.android.libraries.navigation.internal.akg;

public final class kw {
  /** The texture stroke kind, unboxed to its number plus one. */
  public static final int b = 2;

  private kw() {}
}
