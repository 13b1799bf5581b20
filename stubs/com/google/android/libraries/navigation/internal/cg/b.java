// Stand-in for the navigation library's voice-guidance interface that the orchestrator calls (cg.b).
package com.google.android.libraries.navigation.internal.cg;

import java.time.Duration;
import java.util.List;
import unnamed.hj1;

public interface b {
  /** Whether voice guidance is available. */
  boolean a();

  /** Synthesizes a message's TTS audio. */
  hj1 b(com.google.android.libraries.navigation.internal.yd.d message, Duration timeout);

  /** Prepares a message's canned audio. */
  hj1 c(com.google.android.libraries.navigation.internal.yd.d message, Duration timeout);

  /** Prepares a message's chime. */
  a d(com.google.android.libraries.navigation.internal.yd.d message);

  /** Prefetches (stops) a list of alerts. */
  void e(List alerts);

  /** Plays an alert for a message. */
  hj1 f(com.google.android.libraries.navigation.internal.xz.c alert, com.google.android.libraries.navigation.internal.yd.d message);
}
