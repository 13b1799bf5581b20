// Stand-in for the navigation library's step state carrying live lane guidance (shrinker name tz.r).
package com.google.android.libraries.navigation.internal.tz;

import java.util.Optional;

public final class r extends ax {
  public final Optional a;

  public r(Optional lanes) {
    this.a = lanes;
  }
}
