// Stand-in for the navigation library's turn-card view settings: every wg.ap is one (wg.ap is its shrinker name).
package com.google.android.libraries.navigation.internal.turncardsettings;

import com.google.android.libraries.navigation.internal.wg.ao;
import com.google.android.libraries.navigation.internal.wg.ap;

public final class TurnCardViewSettings extends ap {
  public TurnCardViewSettings(ao builder) {
    super(builder);
  }
}
