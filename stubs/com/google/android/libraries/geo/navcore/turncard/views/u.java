// Stand-in for the navigation library's turn-card focus listener (shrinker name views.u): a focus change
// redraws the card's colours, whose stroke follows focus.
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

public final class u implements View.OnFocusChangeListener {
  private final TurnCardStepInstructionContainerLayout layout;

  public u(TurnCardStepInstructionContainerLayout layout) {
    this.layout = layout;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    layout.updateColors();
  }
}
