// Stand-in for the navigation library's route point (pq.r).
package com.google.android.libraries.navigation.internal.pq;

public class r {
  public final int latE7;
  public final int lngE7;

  public r(int latE7, int lngE7) {
    this.latE7 = latE7;
    this.lngE7 = lngE7;
  }

  /** The point's location. */
  public com.google.android.libraries.navigation.internal.amz.b e() {
    com.google.android.libraries.navigation.internal.amz.b location = new com.google.android.libraries.navigation.internal.amz.b();
    location.b = latE7 / 1e7;
    location.c = lngE7 / 1e7;
    return location;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof r && ((r) other).latE7 == latE7 && ((r) other).lngE7 == lngE7;
  }

  @Override
  public int hashCode() {
    return 31 * latE7 + lngE7;
  }

  /** The point as E7 degrees: b latitude, c longitude. */
  public E7 d() {
    return new E7(latE7, lngE7);
  }

  /** A point in E7 degrees. */
  public static final class E7 {
    public final int b;
    public final int c;

    E7(int latE7, int lngE7) {
      this.b = latE7;
      this.c = lngE7;
    }
  }
}
