// Stand-in for the navigation library's shared histogram bucket settings (ml.b).
package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.mv.z;

public final class b {
  public static final z a = new z();
  public static final z b = new z();
  public static final z f = new z();

  private b() {}
}
