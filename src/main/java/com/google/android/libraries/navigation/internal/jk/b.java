/*
 * a(options) looks up the al recorded for d.a in the recorder and passes it options minus one, so
 * an input of 1 records 0.
 */
package com.google.android.libraries.navigation.internal.jk;

import com.google.android.libraries.navigation.internal.mi.al;

public final class b {
  private final com.google.android.libraries.navigation.internal.mj.b a;

  public b(com.google.android.libraries.navigation.internal.mj.b recorder) {
    this.a = recorder;
  }

  public final void a(int options) {
    ((al) this.a.e(d.a)).a(options - 1);
  }
}
