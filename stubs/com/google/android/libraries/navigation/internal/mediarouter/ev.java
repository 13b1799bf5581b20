// Stand-in for an audio-alert piece of the navigation library under the package name mediarouter (ev, a host piece).
package com.google.android.libraries.navigation.internal.mediarouter;

public final class ev {
  private final com.google.android.libraries.navigation.internal.is.e eventBus;

  public ev(com.google.android.libraries.navigation.internal.is.e eventBus) {
    this.eventBus = eventBus;
  }

  /** The alert that posts the message's playback event. */
  public com.google.android.libraries.navigation.internal.xz.c a(com.google.android.libraries.navigation.internal.yd.d message) {
    return bw.part(com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO);
  }

  /** The other form of that alert. */
  public com.google.android.libraries.navigation.internal.xz.c c(com.google.android.libraries.navigation.internal.yd.d message) {
    return bw.part(com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO);
  }
}
