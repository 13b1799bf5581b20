// Stand-in for a tile fetch's response (shrinker name sb.p): the point, and two values that the handle keeps.
package com.google.android.libraries.navigation.internal.sb;

public class p {
  public com.google.android.libraries.navigation.internal.pq.x a;
  public Object b_2;
  public Object c;
}
