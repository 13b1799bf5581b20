// Stand-in for the navigation library's declarative view framework: a RelativeLayout rule (shrinker name ot.ca)
// with an anchor that is a view key, a declared view, or none. c: below a view; d: above it.
package com.google.android.libraries.navigation.internal.ot;

import android.widget.RelativeLayout;

public class ca {
  public final int verb;
  public final Object anchor;

  public ca(int verb, Object anchor) {
    this.verb = verb;
    this.anchor = anchor;
  }

  public static ca c(com.google.android.libraries.navigation.internal.oy.e view) {
    return new ca(RelativeLayout.BELOW, view);
  }

  public static ca d(com.google.android.libraries.navigation.internal.oy.e view) {
    return new ca(RelativeLayout.ABOVE, view);
  }
}
