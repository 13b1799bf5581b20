// Stand-in for a view key holder of the navigation screen's layout (shrinker name ace.bw).
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.ot.cd;

public final class bw {
  private bw() {}

  public static final cd a_3 = new cd();
}
