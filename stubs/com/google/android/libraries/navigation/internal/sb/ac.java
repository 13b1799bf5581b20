// Stand-in for a scheduled tile request (shrinker name sb.ac): the request and what the last fetch gave.
package com.google.android.libraries.navigation.internal.sb;

public class ac {
  public final v a;
  public final Anchor b = new Anchor();
  public boolean c;
  public Object d;
  public Object e;
  public boolean f;

  public ac(v request) {
    this.a = request;
  }

  /** The request's anchor: W sets the fetched point. */
  public static class Anchor {
    public com.google.android.libraries.navigation.internal.pq.x point;

    public void W(com.google.android.libraries.navigation.internal.pq.x point) {
      this.point = point;
    }
  }
}
