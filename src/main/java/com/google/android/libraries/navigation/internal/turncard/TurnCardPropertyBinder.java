/*
 * Applies a turn card property value to a view. bind checks that the property is a
 * TurnCardProperty, picks a case by its ordinal, checks the types of the view and the value, and
 * then writes the value into the container layout and, where they exist, its trip pager container,
 * pager adapter and step container. In every case the type checks come before any change, so a
 * wrong property, view or value type, or an ordinal with no case, returns false and leaves the
 * views unchanged. Two cases hand their work to static helpers in TurnCardUtil.
 */
package com.google.android.libraries.navigation.internal.turncard;

import android.view.View;

import com.google.android.libraries.geo.navcore.turncard.views.TripPagerAdapter;
import com.google.android.libraries.geo.navcore.turncard.views.TripPagerAdapterTask;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStatusContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardTripPagerContainerLayout;
import com.google.android.libraries.navigation.internal.binding.BindingTarget;
import com.google.android.libraries.navigation.internal.binding.ViewProperty;
import com.google.android.libraries.navigation.internal.binding.ViewPropertyBinder;
import com.google.android.libraries.navigation.internal.guidance.GuidanceInstruction;
import com.google.android.libraries.navigation.internal.guidance.Trip;
import com.google.android.libraries.navigation.internal.guidanceutil.TripUtil;
import com.google.android.libraries.navigation.internal.turncardlisteners.TurnCardListeners;
import com.google.android.libraries.navigation.internal.turncardsettings.TripStatus;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardDimensions;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardDisplayOptions;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardExperimentalSettings;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardStepStyle;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardViewLogger;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardViewSettings;

import java.util.Optional;

/**
 * Binds {@link TurnCardProperty} values to the turn card views.
 */
public final class TurnCardPropertyBinder implements ViewPropertyBinder {

  final TurnCardUtil util;

  public TurnCardPropertyBinder(TurnCardUtil util) {
    this.util = util;
  }

  @Override
  public boolean bind(ViewProperty property, Object value, BindingTarget view) {
    // Any other ViewProperty is rejected with false before the view is read.
    if (!(property instanceof TurnCardProperty)) {
      return false;
    }
    // The BindingTarget's view is type-checked by each case before it is cast.
    View internalView = view.view;
    // Cases follow the declaration order of TurnCardProperty.
    switch (((TurnCardProperty) property).ordinal()) {
      case 0:
        if (!(internalView instanceof TurnCardContainerLayout)
            || !(value instanceof GuidanceInstruction)) {
          return false;
        }
        TurnCardContainerLayout guidanceContainer = (TurnCardContainerLayout) internalView;
        guidanceContainer.setGuidanceInstruction((GuidanceInstruction) value);
        break;
      case 1:
        if (!(internalView instanceof TurnCardContainerLayout) || !(value instanceof Boolean)) {
          return false;
        }
        // The instanceof check above also rules out null, so unboxing cannot throw here.
        boolean pointPreviewEnabled = (Boolean) value;
        Optional<TurnCardTripPagerContainerLayout> pointPreviewPagerContainer =
            ((TurnCardContainerLayout) internalView).getTripPagerContainer();
        // With no pager container the flag is stored nowhere, yet the bind still reports true.
        if (pointPreviewPagerContainer.isPresent()) {
          TurnCardTripPagerContainerLayout pointPreviewPager = pointPreviewPagerContainer.get();
          pointPreviewPager.pointPreviewEnabled = pointPreviewEnabled;
          if (pointPreviewPager.bottomSheet.isPresent()) {
            // GONE rather than INVISIBLE, so a disabled bottom sheet also takes no layout space.
            pointPreviewPager.bottomSheet.get().setVisibility(
                pointPreviewEnabled ? View.VISIBLE : View.GONE);
          }
          TripPagerAdapter tripPagerAdapter = pointPreviewPager.adapter;
          tripPagerAdapter.pointPreviewEnabled = pointPreviewEnabled;
          // The page now on screen is rebound first so that it reflects the new flag.
          tripPagerAdapter.notifyItemChanged(pointPreviewPager.viewPager.getCurrentItem());
          Trip trip = pointPreviewPager.trip;
          // The page for the trip's first step is also rebound. The guard skips this when there is
          // no trip or no steps, where get(0) would fail. For example, if the first step index is
          // 3, the page at positionForStep(3) is refreshed.
          if (trip != null && TripUtil.hasSteps(trip)) {
            tripPagerAdapter.notifyItemChanged(
                tripPagerAdapter.positionForStep(
                    pointPreviewPager.trip.getSteps().get(0).getStepIndex()));
          }
        }
        break;
      case 2:
        if (!(internalView instanceof TurnCardContainerLayout)
                || !(value instanceof Boolean)) {
          return false;
        }
        TurnCardContainerLayout enableScrollingContainer = (TurnCardContainerLayout) internalView;
        Boolean enabledScrolling = (Boolean) value;
        Optional<TurnCardTripPagerContainerLayout> pagerContainerLayout =
                enableScrollingContainer.getTripPagerContainer();
        if (pagerContainerLayout.isPresent()) {
          TurnCardTripPagerContainerLayout pagerLayout = pagerContainerLayout.get();
          // The instanceof check guarantees a non-null Boolean, so auto-unboxing is safe.
          pagerLayout.viewPager.setUserInputEnabled(enabledScrolling);
        }
        break;
      case 3:
        if (!(internalView instanceof TurnCardContainerLayout)) {
          return false;
        }
        // Null passes this check on purpose; addInstructionListener ignores null, so binding null
        // returns true and changes nothing.
        if (value != null && !(value instanceof TurnCardListeners.InstructionListener)) {
          return false;
        }
        TurnCardContainerLayout positionListenerContainer = (TurnCardContainerLayout) internalView;
        TurnCardUtil.addInstructionListener(
            (TurnCardListeners.InstructionListener) value, positionListenerContainer);
        break;
      case 4:
        if (!(internalView instanceof TurnCardTripPagerContainerLayout)
            || !(value instanceof TurnCardListeners.OverviewClickListener)) {
          return false;
        }
        TurnCardTripPagerContainerLayout overviewListenerPager =
            (TurnCardTripPagerContainerLayout) internalView;
        TurnCardListeners.OverviewClickListener listener =
            (TurnCardListeners.OverviewClickListener) value;
        // Listeners are added to the collection rather than replacing earlier ones, and unbind
        // below does not remove them.
        overviewListenerPager.overviewClickListeners.add(listener);
        break;
      case 5:
        if (!(internalView instanceof TurnCardContainerLayout) || !(value instanceof TripStatus)) {
          return false;
        }
        TurnCardContainerLayout tripStatusContainer = (TurnCardContainerLayout) internalView;
        TripStatus tripStatus = (TripStatus) value;
        // The status is kept on the container even when neither the pager nor the step container
        // exists.
        tripStatusContainer.tripStatus = tripStatus;
        Optional<TurnCardTripPagerContainerLayout> tripStatusPagerContainer =
            tripStatusContainer.getTripPagerContainer();
        if (tripStatusPagerContainer.isPresent()) {
          TurnCardTripPagerContainerLayout tripStatusPager = tripStatusPagerContainer.get();
          // The adapter, the pager state and the page indicator are all updated from the same
          // status before refresh, so the redraw sees one consistent state.
          tripStatusPager.adapter.tripStatus = tripStatus;
          tripStatusPager.pagerState = tripStatus.pagerState();
          tripStatusPager.pageIndicator.state = tripStatus.indicatorState();
          // The refresh comes after every field is set; calling it earlier would draw with the old
          // indicator or pager state.
          tripStatusPager.viewPager.refresh();
        }
        Optional<TurnCardStepContainerLayout> tripStatusStepContainer =
            tripStatusContainer.getStepContainer();
        if (tripStatusStepContainer.isPresent()) {
          tripStatusStepContainer.get().tripStatus = tripStatus;
        }
        break;
      case 6:
        if (!(internalView instanceof TurnCardContainerLayout)
            || !(value instanceof TurnCardStepStyle)) {
          return false;
        }
        TurnCardContainerLayout tripPagerStyleContainer = (TurnCardContainerLayout) internalView;
        TurnCardStepStyle style = (TurnCardStepStyle) value;
        tripPagerStyleContainer.setTurnCardStepStyle(style);
        break;
      // Ordinals 7 to 9 have no case and fall through to default, which returns false.
      case 10:
        if (!(internalView instanceof TurnCardContainerLayout)
            || !(value instanceof TurnCardDimensions)) {
          return false;
        }
        TurnCardContainerLayout container = (TurnCardContainerLayout) internalView;
        TurnCardDimensions dimensions = (TurnCardDimensions) value;
        Optional<TurnCardTripPagerContainerLayout> tripPagerContainerLayout =
            container.getTripPagerContainer();
        if (tripPagerContainerLayout.isPresent()) {
          // The adapter only stores the dimensions here; no page is notified in this case.
          tripPagerContainerLayout.get().adapter.dimensions = dimensions;
        }
        Optional<TurnCardStatusContainerLayout> maybeStatusContainer = container.getStatusContainer();
        if (maybeStatusContainer.isPresent()) {
          TurnCardStatusContainerLayout statusContainer = maybeStatusContainer.get();
          // A minimum height lets the status container grow taller but never shrink below the
          // configured value.
          statusContainer.setMinimumHeight(dimensions.statusContainerHeight());
        }
        Optional<TurnCardStepContainerLayout> maybeStepContainer = container.getStepContainer();
        if (maybeStepContainer.isPresent()) {
          maybeStepContainer.get().setTurnCardStepDimensions(dimensions);
        }
        break;
      case 11:
        if (!(internalView instanceof TurnCardContainerLayout)
            || !(value instanceof TurnCardViewSettings)) {
          return false;
        }
        TurnCardContainerLayout turnCardContainerLayout = (TurnCardContainerLayout) internalView;
        TurnCardViewSettings viewSettings = (TurnCardViewSettings) value;
        Optional<TurnCardTripPagerContainerLayout> optionalViewSettingsTripPagerContainerLayout =
            turnCardContainerLayout.getTripPagerContainer();
        if (optionalViewSettingsTripPagerContainerLayout.isPresent()) {
          TripPagerAdapter pagerAdapter =
              optionalViewSettingsTripPagerContainerLayout.get().adapter;
          // This is a reference comparison: binding the same instance again posts nothing, while
          // an equal but distinct instance is still stored and triggers a post.
          if (viewSettings != pagerAdapter.viewSettings) {
            pagerAdapter.viewSettings = viewSettings;
            View hostView = pagerAdapter.hostView;
            // Before the adapter has a host view, only the field changes and no task is posted.
            if (hostView != null) {
              // View.post runs the task later on the view's UI thread rather than inside this
              // bind.
              hostView.post(new TripPagerAdapterTask(pagerAdapter, 0));
            }
          }
        }

        Optional<TurnCardStepContainerLayout> containerLayout =
            turnCardContainerLayout.getStepContainer();
        if (containerLayout.isPresent()) {
          // The step container gets the settings even when the adapter already held the same
          // instance.
          containerLayout.get().setTurnCardViewSettings(viewSettings);
        }
        break;
      case 12:
        if (!(internalView instanceof TurnCardContainerLayout)
            || !(value instanceof TurnCardDisplayOptions)) {
          return false;
        }
        TurnCardContainerLayout displayOptionsContainer = (TurnCardContainerLayout) internalView;
        // The options are only stored; no refresh is triggered here.
        displayOptionsContainer.displayOptions = (TurnCardDisplayOptions) value;
        break;
      case 13:
        if (!(internalView instanceof TurnCardContainerLayout)
            || !(value instanceof TurnCardViewLogger)) {
          return false;
        }
        TurnCardContainerLayout turnCardViewLoggerContainerLayout = (TurnCardContainerLayout) internalView;
        TurnCardViewLogger logger = (TurnCardViewLogger) value;
        turnCardViewLoggerContainerLayout.setTurnCardViewLogger(logger);
        break;
      case 14:
        if (!(internalView instanceof TurnCardTripPagerContainerLayout)) {
          return false;
        }
        // Null is allowed here: setSelectedStep treats a null id as clearing the selection.
        if (value != null && !(value instanceof Integer)) {
          return false;
        }
        TurnCardTripPagerContainerLayout selectedStepPager =
            (TurnCardTripPagerContainerLayout) internalView;
        // Casting null to Integer is legal, so a null value reaches the helper as null.
        TurnCardUtil.setSelectedStep((Integer) value, selectedStepPager);
        break;
      case 15:
        if (!(internalView instanceof TurnCardContainerLayout)
            || !(value instanceof TurnCardExperimentalSettings)) {
          return false;
        }
        TurnCardContainerLayout containerExperimentalSettings = (TurnCardContainerLayout) internalView;
        TurnCardExperimentalSettings expSettings = (TurnCardExperimentalSettings) value;
        Optional<TurnCardTripPagerContainerLayout> maybeTripPagerContainerLayout =
            containerExperimentalSettings.getTripPagerContainer();
        if (maybeTripPagerContainerLayout.isPresent()) {
            maybeTripPagerContainerLayout.get().adapter.experimentalSettings = expSettings;
        }
        Optional<TurnCardStepContainerLayout> optionalTripStepContainerLayout =
            containerExperimentalSettings.getStepContainer();
        if (optionalTripStepContainerLayout.isPresent()) {
            optionalTripStepContainerLayout.get().setTurnCardExperimentalSettings(expSettings);
        }
        break;
      default:
        // Unknown ordinals, including ones added after 15, return false.
        return false;
    }
    // This is reached only after a case has applied its value.
    return true;
  }

  @Override
  public boolean unbind(ViewProperty prop, BindingTarget target) {
    // Do nothing
    return false;
  }
}
