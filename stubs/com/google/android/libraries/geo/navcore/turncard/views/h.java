// Stand-in for the navigation library's turn-card view helpers (shrinker name views.h).
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import com.google.android.libraries.navigation.internal.wg.aa;
import com.google.android.libraries.navigation.internal.wg.ae;

import java.util.Optional;

public final class h {
  private h() {}

  /** The colours of a style for a focus mode (the style's palette in every mode). */
  public static aa b(ae style, int focusMode) {
    return style.palette;
  }

  /** The distance text view inside a section view, if it has one. */
  public static Optional e(View section) {
    View view = section.findViewById(nz.co.vallato.delivery_driver.R.id.turn_card_distance_text);
    return view instanceof TurnCardStepDistanceTextView ? Optional.of(view) : Optional.empty();
  }
}
