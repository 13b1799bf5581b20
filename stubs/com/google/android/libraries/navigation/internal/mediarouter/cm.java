// Stand-in for an audio-alert piece of the navigation library under the package name mediarouter (cm, a host piece).
package com.google.android.libraries.navigation.internal.mediarouter;

public interface cm {
  /** Whether a stream kind is muted. */
  boolean c(com.google.android.libraries.navigation.internal.xz.l stream);
}
