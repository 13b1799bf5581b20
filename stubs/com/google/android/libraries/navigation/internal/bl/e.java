// Stand-in for a stroke of the navigation library's polyline pattern (bl.e).
package com.google.android.libraries.navigation.internal.bl;

public final class e {
  private final int length;
  private final int offset;

  public e(int length, int offset) {
    this.length = length;
    this.offset = offset;
  }

  /** Length of the stroke. */
  public int a() {
    return length;
  }

  /** Offset of the stroke. */
  public int b() {
    return offset;
  }
}
