// Stand-in for the navigation library's turn-card dimensions: every wg.ac is one (wg.ac is its shrinker name).
package com.google.android.libraries.navigation.internal.turncardsettings;

import com.google.android.libraries.navigation.internal.wg.ac;

public final class TurnCardDimensions extends ac {
  public TurnCardDimensions(ac.Builder builder) {
    super(builder);
  }

  public int statusContainerHeight() {
    return statusContainerHeight;
  }
}
