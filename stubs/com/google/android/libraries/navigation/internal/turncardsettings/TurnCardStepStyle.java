// Stand-in for the navigation library's turn-card step style: every wg.ae is one (wg.ae is its shrinker name).
package com.google.android.libraries.navigation.internal.turncardsettings;

import com.google.android.libraries.navigation.internal.wg.ae;

public final class TurnCardStepStyle extends ae {
  public TurnCardStepStyle(ae.Builder builder) {
    super(builder);
  }
}
