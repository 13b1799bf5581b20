// Stand-in for a voice-guidance playback event of the navigation library (yb.c).
package com.google.android.libraries.navigation.internal.yb;

public class c {
  public final Object[] values;

  public c() {
    this.values = new Object[0];
  }

  public c(com.google.android.libraries.navigation.internal.xz.f reason, com.google.android.libraries.navigation.internal.bj.bz info, int numSamples, int sampleRate, String id, com.google.android.libraries.navigation.internal.xz.b source, Object session, String appId, Object details) {
    this.values = new Object[] {reason, info, numSamples, sampleRate, id, source, session, appId, details};
  }
}
