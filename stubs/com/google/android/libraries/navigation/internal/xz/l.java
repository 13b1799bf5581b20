// Stand-in for the navigation library's audio stream kinds (xz.l).
package com.google.android.libraries.navigation.internal.xz;

public enum l {
  GUIDANCE,
  ALERTS
}
