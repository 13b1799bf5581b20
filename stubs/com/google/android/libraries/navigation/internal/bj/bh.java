// Stand-in for the navigation library's route (bj.bh); only the members the project's files use.
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.ale.bb;
import com.google.android.libraries.navigation.internal.pq.ad;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.rk.d;
import java.util.List;

public abstract class bh {
  public long ac;
  /** The route's label. */
  public String ad_2;
  public ad k;
  public bb h;

  /** The step of a leg. */
  public abstract d ag(int leg);

  /** The last step, or null. */
  public abstract d af();

  /** The route's distance in meters. */
  public abstract double w();

  public abstract bz[] k();

  public abstract Waypoints p();

  public abstract Destination h();

  /** The route's waypoints. */
  public interface Waypoints {
    WaypointList d();
  }

  public interface WaypointList {
    List<x> o();
  }

  /** The route's destination. */
  public interface Destination {
    r e();
  }
}
