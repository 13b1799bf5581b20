// Stand-in for the navigation screen layout's gravity value (shrinker name ace.y).
package com.google.android.libraries.navigation.internal.ace;

import android.view.Gravity;

public final class y {
  public static final y a_2 = new y(Gravity.BOTTOM | Gravity.START);

  public final int gravity;

  private y(int gravity) {
    this.gravity = gravity;
  }
}
