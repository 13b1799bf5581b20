// Stand-in for an audio-alert piece of the navigation library under the package name mediarouter (er, a host piece).
package com.google.android.libraries.navigation.internal.mediarouter;

import android.os.Vibrator;

public final class er {
  private final Vibrator vibrator;

  public er(Vibrator vibrator) {
    this.vibrator = vibrator;
  }

  /** The vibration alert of a message, or null when the device cannot vibrate. */
  public com.google.android.libraries.navigation.internal.xz.c a(com.google.android.libraries.navigation.internal.yd.d message) {
    return vibrator.hasVibrator() ? bw.part(com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO) : null;
  }
}
