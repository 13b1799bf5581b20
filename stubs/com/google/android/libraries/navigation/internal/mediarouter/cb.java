// Stand-in for an audio-alert piece of the navigation library under the package name mediarouter (cb, a host piece).
package com.google.android.libraries.navigation.internal.mediarouter;

import android.content.res.Resources;

public final class cb {
  public cb(Resources resources, cg alertProvider, com.google.android.libraries.navigation.internal.kr.f preferences) {}

  /** The chime of a message: the alert's audio comes from the app's sounds (a host), here a canned part. */
  public com.google.android.libraries.navigation.internal.xz.c a(com.google.android.libraries.navigation.internal.yd.d message) {
    return bw.part(com.google.android.libraries.navigation.internal.xz.b.CANNED);
  }
}
