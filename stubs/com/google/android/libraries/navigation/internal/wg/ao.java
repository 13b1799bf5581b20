// Stand-in for the navigation library's turn-card view settings builder (shrinker name wg.ao).
package com.google.android.libraries.navigation.internal.wg;

import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardViewSettings;

public final class ao {
  public int layoutResource = -1;
  public int multiLineLayoutResource = -1;
  public boolean hideLanes;
  public v instructionSettings = new v(2);

  /** Sets the step layout resource. */
  public ao e(int layoutResource) {
    this.layoutResource = layoutResource;
    return this;
  }

  public TurnCardViewSettings a() {
    return new TurnCardViewSettings(this);
  }
}
