// Stand-in for the navigation library's turn-card container: finds its trip pager, step and status containers
// among its descendants and hands the step style and view logger on to the step cards.
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.guidance.GuidanceInstruction;
import com.google.android.libraries.navigation.internal.turncardlisteners.TurnCardListeners;
import com.google.android.libraries.navigation.internal.turncardsettings.TripStatus;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardDisplayOptions;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardStepStyle;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardViewLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TurnCardContainerLayout extends FrameLayout {
  public GuidanceInstruction guidanceInstruction;
  public TripStatus tripStatus;
  public TurnCardDisplayOptions displayOptions;
  public final List<TurnCardListeners.InstructionListener> instructionListeners = new ArrayList<>();
  public boolean listenersAttached;

  public TurnCardContainerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setGuidanceInstruction(GuidanceInstruction instruction) {
    guidanceInstruction = instruction;
  }

  public Optional<TurnCardTripPagerContainerLayout> getTripPagerContainer() {
    return find(this, TurnCardTripPagerContainerLayout.class);
  }

  public Optional<TurnCardStepContainerLayout> getStepContainer() {
    return find(this, TurnCardStepContainerLayout.class);
  }

  public Optional<TurnCardStatusContainerLayout> getStatusContainer() {
    return find(this, TurnCardStatusContainerLayout.class);
  }

  public void setTurnCardStepStyle(TurnCardStepStyle style) {
    for (TurnCardStepInstructionContainerLayout card : cards()) {
      card.style = style;
      card.updateColors();
    }
  }

  public void setTurnCardViewLogger(TurnCardViewLogger logger) {
    for (TurnCardStepInstructionContainerLayout card : cards()) {
      card.setTurnCardViewLogger(logger);
    }
  }

  private List<TurnCardStepInstructionContainerLayout> cards() {
    Optional<TurnCardStepContainerLayout> steps = getStepContainer();
    return steps.isPresent() ? steps.get().cards() : new ArrayList<>();
  }

  static <T extends View> Optional<T> find(ViewGroup parent, Class<T> type) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      if (type.isInstance(child)) {
        return Optional.of(type.cast(child));
      }
      if (child instanceof ViewGroup) {
        Optional<T> found = find((ViewGroup) child, type);
        if (found.isPresent()) {
          return found;
        }
      }
    }
    return Optional.empty();
  }
}
