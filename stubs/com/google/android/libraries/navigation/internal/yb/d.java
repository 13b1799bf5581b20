// Stand-in for a voice-guidance playback event of the navigation library (yb.d).
package com.google.android.libraries.navigation.internal.yb;

public class d {
  public final Object[] values;

  public d() {
    this.values = new Object[0];
  }

  public d(com.google.android.libraries.navigation.internal.bj.bz info, String id) {
    this.values = new Object[] {info, id};
  }
}
