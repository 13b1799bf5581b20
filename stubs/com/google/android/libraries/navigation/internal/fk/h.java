// Stand-in for the navigation library's prompt string ids (shrinker name fk.h), pointing at the library's R.
package com.google.android.libraries.navigation.internal.fk;

import com.google.android.libraries.navigation.R;

public final class h {
  public static final int am = R.string.MIDTRIP_UGC_ROAD_CLOSURE_REROUTE_PROMPT_TITLE;
  public static final int bE = R.string.ROUTE_AROUND_TRAFFIC_REROUTE;
  public static final int bD = R.string.ROUTE_AROUND_TRAFFIC_DECLINE;
  public static final int bz = R.string.REPORT_INCIDENT_PROMPT_THANKS;
  public static final int ak = R.string.MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_AHEAD_TITLE;
  public static final int aI = R.string.MIDTRIP_UGC_VOTE_YES;
  public static final int an = R.string.MIDTRIP_UGC_VOTE_NO;

  private h() {}
}
