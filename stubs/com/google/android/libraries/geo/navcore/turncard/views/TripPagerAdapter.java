// Stand-in for the navigation library's turn-card trip pager adapter: one page per trip step; keeps its
// settings and the pages it was told to redraw.
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import com.google.android.libraries.navigation.internal.guidance.TripStep;
import com.google.android.libraries.navigation.internal.turncardsettings.TripStatus;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardDimensions;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardExperimentalSettings;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardViewSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TripPagerAdapter {
  public List<TripStep> steps = new ArrayList<>();
  public boolean pointPreviewEnabled;
  public TripStatus tripStatus;
  public TurnCardDimensions dimensions;
  public TurnCardViewSettings viewSettings;
  public TurnCardExperimentalSettings experimentalSettings;
  public View hostView;
  public Optional<Integer> selectedStepId = Optional.empty();
  public TurnCardContainerLayout stepInstructionClickListener;
  public final List<Integer> changedPositions = new ArrayList<>();
  public int dataSetChanges;

  /** The page of a step, or -1. */
  public int positionForStep(int stepIndex) {
    for (int i = 0; i < steps.size(); i++) {
      if (steps.get(i).getStepIndex() == stepIndex) {
        return i;
      }
    }
    return -1;
  }

  public void notifyItemChanged(int position) {
    changedPositions.add(position);
  }

  public void notifyDataSetChanged() {
    dataSetChanges++;
  }
}
