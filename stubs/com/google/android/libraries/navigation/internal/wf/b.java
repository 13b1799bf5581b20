// Stand-in for the navigation library's turn-card view ids (shrinker name wf.b): the app's R ids of
// res/layout/turn_card_step.xml.
package com.google.android.libraries.navigation.internal.wf;

import nz.co.vallato.delivery_driver.R;

public final class b {
  private b() {}

  public static final int a = R.id.turn_card_cue_text;
  public static final int b = R.id.turn_card_button_sheet;
  public static final int e = R.id.turn_card_button;
  public static final int k = R.id.turn_card_lanes;
  public static final int m = R.id.turn_card_long_step;
  public static final int x = R.id.turn_card_step_container;
  public static final int y = R.id.turn_card_step_content;
}
