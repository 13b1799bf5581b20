// Stand-in for the navigation library's turn-card layouts (shrinker name wf.c): the app's R layouts.
package com.google.android.libraries.navigation.internal.wf;

import nz.co.vallato.delivery_driver.R;

public final class c {
  private c() {}

  public static final int h = R.layout.turn_card_step;
}
