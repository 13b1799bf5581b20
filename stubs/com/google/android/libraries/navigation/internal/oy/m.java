// Stand-in for the navigation library's declarative view framework: an attribute or child of a declared view
// (shrinker name oy.m); e is the empty attribute.
package com.google.android.libraries.navigation.internal.oy;

import android.view.View;

public abstract class m {
  public static final m e = new m() {
    @Override
    void apply(View view, g.Build build) {}
  };

  abstract void apply(View view, g.Build build);
}
