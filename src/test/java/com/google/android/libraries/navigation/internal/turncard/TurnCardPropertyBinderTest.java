/*
 * Checks that TurnCardPropertyBinder pushes turn-card properties from the container down to the
 * pager, its adapter, the step list and each instruction card. The fixture builds a fixed view
 * tree, so one bind on the container can be traced to each child. The container holds the pager,
 * the steps and a status view, with a card under the steps and a two-step trip on the pager. Binds
 * go either through a view factory that registers the binder, or straight through the binder with
 * a BindingTarget. Each returns true when the value's type fits the property and false otherwise.
 */
package com.google.android.libraries.navigation.internal.turncard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.libraries.geo.navcore.turncard.views.TurnCardContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStatusContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepInstructionContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardTripPagerContainerLayout;
import com.google.android.libraries.navigation.internal.binding.BindingTarget;
import com.google.android.libraries.navigation.internal.guidance.Trip;
import com.google.android.libraries.navigation.internal.guidance.TripStep;
import com.google.android.libraries.navigation.internal.ot.be;
import com.google.android.libraries.navigation.internal.ot.cl;
import com.google.android.libraries.navigation.internal.pa.a;
import com.google.android.libraries.navigation.internal.turncardlisteners.TurnCardListeners;
import com.google.android.libraries.navigation.internal.turncardsettings.TripStatus;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardDimensions;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardViewSettings;
import com.google.android.libraries.navigation.internal.wg.ac;
import com.google.android.libraries.navigation.internal.wg.ap;
import com.google.android.libraries.navigation.internal.wg.p;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TurnCardPropertyBinderTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final TurnCardContainerLayout container = new TurnCardContainerLayout(context, null);
  private final TurnCardTripPagerContainerLayout pager = new TurnCardTripPagerContainerLayout(context, null);
  private final TurnCardStepContainerLayout steps = new TurnCardStepContainerLayout(context, null);
  private final TurnCardStepInstructionContainerLayout card =
      new TurnCardStepInstructionContainerLayout(context, null);
  private final TurnCardPropertyBinder binder = new TurnCardPropertyBinder(new TurnCardUtil());
  // The view factory applies values through the binder as through any of the framework's binders.
  private final a factory = new a(context, new be()) {
    @Override
    public void q(List binders) {
      binders.add(binder);
    }
  };

  public TurnCardPropertyBinderTest() {
    container.addView(pager);
    container.addView(steps);
    container.addView(new TurnCardStatusContainerLayout(context, null));
    steps.addView(card);
    // Step ids 4 and 5 sit at positions 0 and 1; the selection test relies on id 5 being at
    // position 1.
    pager.trip = new Trip(Arrays.asList(new TripStep(4), new TripStep(5)));
    // The adapter shares the trip's step list, so step ids resolve to adapter positions.
    pager.adapter.steps = pager.trip.getSteps();
  }

  @Test
  public void statusDimensionsAndSettingsReachPagerStepsAndCards() {
    TripStatus status = new TripStatus(2, 3);
    // TripStatus(2, 3) fans out: 2 becomes the pager state and 3 the page indicator state, and the
    // view pager is refreshed once.
    assertTrue(factory.bind(TurnCardProperty.TRIP_STATUS, status, new cl(container)));
    assertSame(status, container.tripStatus);
    assertSame(status, pager.adapter.tripStatus);
    assertEquals(2, pager.pagerState);
    assertEquals(3, pager.pageIndicator.state);
    assertEquals(1, pager.viewPager.refreshes);
    assertSame(status, steps.tripStatus);

    ac.Builder dimensions = ac.r(context);
    // With container insets of 10, 40, 10, 40, the lane guidance list is expected to take 40 as
    // its start padding.
    dimensions.container = new p(10, 40, 10, 40);
    TurnCardDimensions turnCardDimensions = dimensions.l();
    assertTrue(binder.bind(TurnCardProperty.DIMENSIONS, turnCardDimensions, new BindingTarget(container)));
    assertSame(turnCardDimensions, pager.adapter.dimensions);
    assertSame(turnCardDimensions, card.stepDimensions);
    assertEquals(40, ((android.view.View) card.getLaneGuidanceList().get()).getPaddingStart());
    // The status container's minimum height follows the dimensions' status height.
    assertEquals(turnCardDimensions.statusContainerHeight(),
        container.getStatusContainer().get().getMinimumHeight());

    FrameLayout host = new FrameLayout(context);
    // The host sits in a live activity, and the test idles the main looper before counting, so the
    // data-set change is expected to arrive through the looper.
    Robolectric.buildActivity(Activity.class).setup().get().setContentView(host);
    pager.adapter.hostView = host;
    TurnCardViewSettings settings = ap.k().e(nz.co.vallato.delivery_driver.R.layout.turn_card_step).a();
    assertTrue(binder.bind(TurnCardProperty.VIEW_SETTINGS, settings, new BindingTarget(container)));
    assertSame(settings, pager.adapter.viewSettings);
    assertSame(settings, card.viewSettings);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, pager.adapter.dataSetChanges);

    // A String does not fit TRIP_STATUS, and UNUSED_8 is not accepted either, so both binds return
    // false.
    assertFalse(binder.bind(TurnCardProperty.TRIP_STATUS, "status", new BindingTarget(container)));
    assertFalse(binder.bind(TurnCardProperty.UNUSED_8, true, new BindingTarget(container)));
  }

  @Test
  public void listenersAndSelectionAreWiredOnce() {
    TurnCardListeners.InstructionListener listener = new TurnCardListeners.InstructionListener() {};
    // A null listener is accepted but attaches nothing; a real listener makes the container itself
    // the click listener of the adapter and the steps.
    assertTrue(binder.bind(TurnCardProperty.INSTRUCTION_LISTENER, null, new BindingTarget(container)));
    assertFalse(container.listenersAttached);
    assertTrue(binder.bind(TurnCardProperty.INSTRUCTION_LISTENER, listener, new BindingTarget(container)));
    assertTrue(container.listenersAttached);
    assertSame(container, pager.adapter.stepInstructionClickListener);
    assertSame(container, steps.instructionClickListener);

    // Selecting id 5 marks position 1 changed and sets the status index to 5; clearing it changes
    // position 1 again and the index falls back to 4, the first step's id.
    assertTrue(binder.bind(TurnCardProperty.SELECTED_STEP, 5, new BindingTarget(pager)));
    assertEquals(Integer.valueOf(5), pager.selectedStepId.get());
    assertEquals(Arrays.asList(1), pager.adapter.changedPositions);
    assertEquals(5, pager.statusStepIndex);
    assertTrue(binder.bind(TurnCardProperty.SELECTED_STEP, null, new BindingTarget(pager)));
    assertFalse(pager.adapter.selectedStepId.isPresent());
    assertEquals(Arrays.asList(1, 1), pager.adapter.changedPositions);
    assertEquals(4, pager.statusStepIndex);
    // A String id does not fit SELECTED_STEP, so the bind returns false.
    assertFalse(binder.bind(TurnCardProperty.SELECTED_STEP, "5", new BindingTarget(pager)));
  }
}
