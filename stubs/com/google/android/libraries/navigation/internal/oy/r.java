// Stand-in for the navigation library's declarative view framework: one of two attributes, chosen by a condition
// on the model (shrinker name oy.r).
package com.google.android.libraries.navigation.internal.oy;

import android.view.View;

import com.google.android.libraries.navigation.internal.ot.dg;

public final class r extends w {
  public final w whenTrue;
  public final w whenFalse;

  public r(dg condition, w whenTrue, w whenFalse) {
    super("if", condition);
    this.whenTrue = whenTrue;
    this.whenFalse = whenFalse;
  }

  @Override
  void apply(View view, g.Build build) {
    (Boolean.TRUE.equals(build.value(value)) ? whenTrue : whenFalse).apply(view, build);
  }
}
