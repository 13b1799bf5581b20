// Stand-in for the navigation library's audio alert (xz.c).
package com.google.android.libraries.navigation.internal.xz;

public interface c {
  /** Whether the alert can be played. */
  boolean a();

  /** Where the audio came from, or null. */
  b e();
}
