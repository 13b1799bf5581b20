// Stand-in for the navigation library's audio result (cg.a): the alert, its message and a status.
package com.google.android.libraries.navigation.internal.cg;

public final class a {
  public final com.google.android.libraries.navigation.internal.xz.c a;
  public final com.google.android.libraries.navigation.internal.yd.d b;
  public final com.google.android.libraries.navigation.internal.als.b c;

  public a(com.google.android.libraries.navigation.internal.xz.c audio,
      com.google.android.libraries.navigation.internal.yd.d message,
      com.google.android.libraries.navigation.internal.als.b status) {
    this.a = audio;
    this.b = message;
    this.c = status;
  }
}
