// Stand-in for the navigation library's lane guidance of a step (shrinker name tz.am): one flag per lane,
// true for a lane to take.
package com.google.android.libraries.navigation.internal.tz;

public final class am {
  public final boolean[] lanes;

  public am(boolean... lanes) {
    this.lanes = lanes;
  }
}
