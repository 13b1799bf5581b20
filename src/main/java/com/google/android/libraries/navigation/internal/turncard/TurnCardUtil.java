/*
 * Static helpers for the turn card binder: one wires instruction listeners into a container layout
 * and one moves the selected step on a trip pager. addInstructionListener uses the container's
 * listenersAttached flag so that the container is installed as the click listener only once,
 * however many listeners are added. setSelectedStep keeps the selected step ids of the container
 * and its adapter in step, redraws the affected pager page and updates the current status
 * visibility.
 */
package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.geo.navcore.turncard.views.TripPagerAdapter;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardTripPagerContainerLayout;
import com.google.android.libraries.navigation.internal.guidance.Trip;
import com.google.android.libraries.navigation.internal.guidance.TripStep;
import com.google.android.libraries.navigation.internal.guidanceutil.TripUtil;
import com.google.android.libraries.navigation.internal.turncardlisteners.TurnCardListeners;

import java.util.List;
import java.util.Optional;

/** Utility class */
public final class TurnCardUtil {

  /**
   * Registers an instruction listener on the container and, the first time, makes the container
   * the step instruction click listener of its pager and step views.
   */
  public static final void addInstructionListener(
          TurnCardListeners.InstructionListener listener, TurnCardContainerLayout containerLayout) {
    // A null listener returns early without touching the flag, so it cannot trigger the one-time
    // wiring.
    if (listener == null) {
      return;
    }
    containerLayout.instructionListeners.add(listener);
    // The flag is set even when neither a pager nor a step container exists yet, so later calls
    // never retry the wiring; they only append to the list.
    if (!containerLayout.listenersAttached) {
      containerLayout.listenersAttached = true;
      Optional<TurnCardTripPagerContainerLayout> tripPagerContainer =
          containerLayout.getTripPagerContainer();
      if (tripPagerContainer.isPresent()) {
        tripPagerContainer.get().adapter.stepInstructionClickListener = containerLayout;
      }
      Optional<TurnCardStepContainerLayout> stepContainer = containerLayout.getStepContainer();
      if (stepContainer.isPresent()) {
        stepContainer.get().setTurnCardStepInstructionClickListener(containerLayout);
      }
    }
  }

  /**
   * Selects the given step, or clears the selection when {@code id} is null.
   *
   * @param id step id to select, or null.
   */
  public static final void setSelectedStep(Integer id, final TurnCardTripPagerContainerLayout container) {
    if (id == null) {
      container.selectedStepId = Optional.empty();
      TripPagerAdapter adapter = container.adapter;
      // The old id is saved before clearing so that the page that showed the selection can be
      // redrawn; with no earlier selection there is nothing to redraw.
      Optional<Integer> oldSelectedStepId = adapter.selectedStepId;
      adapter.selectedStepId = Optional.empty();
      if (oldSelectedStepId.isPresent()) {
        adapter.notifyItemChanged(adapter.positionForStep(oldSelectedStepId.get()));
      }
      Trip trip = container.trip;
      // With no selection, status visibility follows the trip's first step. This is skipped when
      // there is no trip or the step list is empty, where get(0) would fail.
      if (trip != null && TripUtil.hasSteps(trip)) {
        List<TripStep> tripSteps = trip.getSteps();
        container.setCurrentStatusVisibility(tripSteps.get(0).getStepIndex());
      }
    } else {
      // The id is unboxed once and reused for the adapter lookup and the status call.
      final int selectedStepId = id;
      container.selectedStepId = Optional.of(id);
      TripPagerAdapter adapter = container.adapter;
      adapter.selectedStepId = Optional.of(id);
      // The id is mapped to its page before notifying; for id 5 the page at positionForStep(5) is
      // rebound.
      adapter.notifyItemChanged(adapter.positionForStep(selectedStepId));
      container.setCurrentStatusVisibility(selectedStepId);
    }
  }
}
