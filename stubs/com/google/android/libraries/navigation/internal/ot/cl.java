// Stand-in for the navigation library's view-binding framework: the view a property is bound on (shrinker name ot.cl).
package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

public class cl {
  public final View c;

  public cl(View view) {
    this.c = view;
  }
}
