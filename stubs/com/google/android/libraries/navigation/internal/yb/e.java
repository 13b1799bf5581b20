// Stand-in for a voice-guidance playback event of the navigation library (yb.e).
package com.google.android.libraries.navigation.internal.yb;

public class e {
  public final Object[] values;

  public e() {
    this.values = new Object[0];
  }

  public e(Long timestamp, com.google.android.libraries.navigation.internal.bj.bz info, int numSamples, int sampleRate, String id, com.google.android.libraries.navigation.internal.xz.b source, Object session, String appId, Object details) {
    this.values = new Object[] {timestamp, info, numSamples, sampleRate, id, source, session, appId, details};
  }
}
