// Stand-in for the navigation library's turn-card step container: hands dimensions and view settings on to
// the step cards among its children.
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.turncardsettings.TripStatus;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardDimensions;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardExperimentalSettings;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardViewSettings;

import java.util.ArrayList;
import java.util.List;

public class TurnCardStepContainerLayout extends LinearLayout {
  public TripStatus tripStatus;
  public TurnCardExperimentalSettings experimentalSettings;
  public TurnCardContainerLayout instructionClickListener;

  public TurnCardStepContainerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setTurnCardStepDimensions(TurnCardDimensions dimensions) {
    for (TurnCardStepInstructionContainerLayout card : cards()) {
      card.stepDimensions = dimensions;
      card.updatePadding();
    }
  }

  public void setTurnCardViewSettings(TurnCardViewSettings settings) {
    for (TurnCardStepInstructionContainerLayout card : cards()) {
      card.setTurnCardViewSettings(settings);
    }
  }

  public void setTurnCardExperimentalSettings(TurnCardExperimentalSettings settings) {
    experimentalSettings = settings;
  }

  public void setTurnCardStepInstructionClickListener(TurnCardContainerLayout listener) {
    instructionClickListener = listener;
  }

  List<TurnCardStepInstructionContainerLayout> cards() {
    List<TurnCardStepInstructionContainerLayout> cards = new ArrayList<>();
    for (int i = 0; i < getChildCount(); i++) {
      if (getChildAt(i) instanceof TurnCardStepInstructionContainerLayout) {
        cards.add((TurnCardStepInstructionContainerLayout) getChildAt(i));
      }
    }
    return cards;
  }
}
