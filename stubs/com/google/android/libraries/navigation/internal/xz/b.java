// Stand-in for the navigation library's audio origins (xz.b).
package com.google.android.libraries.navigation.internal.xz;

public enum b {
  NON_AUDIO,
  NETWORK,
  NETWORK_PREFETCHED,
  CANNED,
  TTS
}
