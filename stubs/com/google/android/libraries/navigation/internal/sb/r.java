// Stand-in for the renderer's label style (shrinker name sb.r), a host: it fetches a tile's anchored labels.
package com.google.android.libraries.navigation.internal.sb;

public class r {
  /** Fetches the labels of a tile into the response; true when something was fetched. */
  public boolean b(com.google.android.libraries.navigation.internal.qf.h tile, q task, p response, Object extra) {
    return false;
  }
}
