/*
 * Checks that a turn-card step container starts hidden and then shows a step correctly. It expects
 * the cue text, the content description, the lane list and a background taken from its style. It
 * also checks that the container rebuilds its content from settings naming a layout, and it ends
 * with a measure pass at 1080 pixels to read the lane state kept when the content fits.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.tz.am;
import com.google.android.libraries.navigation.internal.tz.ax;
import com.google.android.libraries.navigation.internal.tz.az;
import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.wg.ap;

import nz.co.vallato.delivery_driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ShapeBackgroundDrawable;

@RunWith(RobolectricTestRunner.class)
public class TurnCardStepInstructionContainerLayoutTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void stepShowsItsInstructionLanesAndStyledBackground() {
    TurnCardStepInstructionContainerLayout card = new TurnCardStepInstructionContainerLayout(context, null);
    // A new container is GONE until a step is set.
    assertEquals(View.GONE, card.getVisibility());
    ae.Builder style = ae.q();
    // Corner radii of 12, 12, 0 and 0. The background built from this style is expected to take
    // its fill color from the style palette's a.
    style.radii = new int[] {12, 12, 0, 0};
    card.style = style.a();
    f.Builder options = f.j();
    // Lanes are requested in the options, so the lane list is expected to be visible once the step
    // is set.
    options.lanes = true;

    card.setStep(new az("Turn left onto Queen St", new am(true, false), false), options.a(), ax.b);

    assertEquals(View.VISIBLE, card.getVisibility());
    TurnCardStepInstructionContentLayout content =
        (TurnCardStepInstructionContentLayout) card.getStepInstructionContent().get();
    assertEquals("Turn left onto Queen St",
        ((TextView) content.a.findViewById(R.id.turn_card_cue_text)).getText().toString());
    // The container's content description is expected to be the instruction text alone.
    assertEquals("Turn left onto Queen St", card.getContentDescription().toString());
    TurnCardLaneGuidanceListView lanes = (TurnCardLaneGuidanceListView) card.getLaneGuidanceList().get();
    assertEquals(View.VISIBLE, lanes.getVisibility());
    // The single lane given as am(true, false) is expected to read as "^." in the lane list's
    // content description.
    assertEquals("^.", lanes.getContentDescription().toString());
    // The long-instruction content stays GONE for this step.
    assertEquals(View.GONE, ((View) card.getLongStepInstructionContent().get()).getVisibility());
    ShapeBackgroundDrawable background = (ShapeBackgroundDrawable) card.getBackground();
    assertEquals(card.style.palette.a, background.fillColor);

    // Settings naming another layout re-inflate the card, which shows the step again.
    Object oldContent = card.getStepInstructionContent().get();
    card.setTurnCardViewSettings(ap.k().e(R.layout.turn_card_step).a());
    Object newContent = card.getStepInstructionContent().get();
    // The content is expected to be a new object, yet it still shows the same cue text.
    assertNotSame(oldContent, newContent);
    assertEquals("Turn left onto Queen St", ((TextView) ((TurnCardStepInstructionContentLayout) newContent).a
        .findViewById(R.id.turn_card_cue_text)).getText().toString());
    // Content that fits keeps the wanted lanes (state 1).
    card.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
    assertEquals(1, card.laneGuidanceState);
  }
}
