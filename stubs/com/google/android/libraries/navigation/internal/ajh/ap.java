// Stand-in for points of a route segment in the route protos (ajh.ap).
package com.google.android.libraries.navigation.internal.ajh;

public final class ap {
  public static final ap d = new ap();
  /** Latitudes, longitudes (E7) and lengths of the points. */
  public final IntValues a = new IntValues();
  public final IntValues b = new IntValues();
  public final FloatValues c = new FloatValues();

  /** A repeated int field. */
  public static final class IntValues extends java.util.ArrayList<Integer> {
    public int e(int index) {
      return get(index);
    }
  }

  /** A repeated float field. */
  public static final class FloatValues extends java.util.ArrayList<Float> {
    public float e(int index) {
      return get(index);
    }
  }
}
