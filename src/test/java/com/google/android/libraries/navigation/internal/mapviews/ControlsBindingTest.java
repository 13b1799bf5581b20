/*
 * Tests ControlsFactory, which adds binders to a list and binds typed values to compass and header
 * views. q appends a ViewBinder, then the given controls object itself, then a settings binder
 * only when the supplier yields settings. bind takes a key, a value and a wrapped view. It applies
 * the value only when the key fits the view and the value has the expected type, and returns
 * whether it did.
 */
package com.google.android.libraries.navigation.internal.mapviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.geo.mapcore.internal.ui.k;
import com.google.android.libraries.geo.navcore.ui.header.views.ManeuverImageView;
import com.google.android.libraries.geo.navcore.ui.header.views.StepCueView;
import com.google.android.libraries.geo.navcore.ui.header.views.b;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ot.be;
import com.google.android.libraries.navigation.internal.ot.cl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlsBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void factoryAddsHeaderBinderControlBinderAndOptionalSettingsBinder() {
    com.google.android.libraries.navigation.internal.v.f controls =
        new com.google.android.libraries.navigation.internal.v.f() {};
    com.google.android.libraries.navigation.internal.cr.c settings =
        new com.google.android.libraries.navigation.internal.cr.c() {};
    List binders = new ArrayList();
    // The supplier yields the settings, so a third binder wraps them.
    new ControlsFactory(context, new be(), controls, () -> au.i(settings)).q(binders);
    assertEquals(3, binders.size());
    assertTrue(binders.get(0) instanceof ViewBinder);
    assertSame(controls, binders.get(1));
    assertSame(settings, ((com.google.android.libraries.navigation.internal.cr.a) binders.get(2)).settings);

    List without = new ArrayList();
    // Without settings, only the view binder and the controls are added.
    new ControlsFactory(context, new be(), controls, () -> au.i(null)).q(without);
    assertEquals(2, without.size());
  }

  @Test
  public void binderAppliesCompassAndHeaderValuesByTypeAndRefusesOthers() {
    ControlsFactory factory = new ControlsFactory(context, new be(),
        new com.google.android.libraries.navigation.internal.v.f() {}, () -> au.i(null));
    CompassButtonView compass = new CompassButtonView(context, null);
    assertTrue(factory.bind(k.NAVIGATION_MODE, true, new cl(compass)));
    assertTrue(compass.navigationMode);
    // A null value is refused for the same key that accepted true.
    assertFalse(factory.bind(k.NAVIGATION_MODE, null, new cl(compass)));
    assertTrue(factory.bind(k.BEARING, 90f, new cl(compass)));
    // The compass rotation is the bearing negated: 90 becomes -90.
    assertEquals(-90f, compass.getRotation(), 0f);

    ManeuverImageView maneuver = new ManeuverImageView(context, null);
    // The color comes in as a long and ends up as the int 0xFF112233 on the view; a String value
    // is refused.
    assertTrue(factory.bind(b.MANEUVER_COLOR, 0xFF112233L, new cl(maneuver)));
    assertEquals(0xFF112233, maneuver.color);
    assertFalse(factory.bind(b.MANEUVER_COLOR, "red", new cl(maneuver)));

    StepCueView cue = new StepCueView(context, null);
    com.google.android.libraries.navigation.internal.pd.w blue = c -> Color.BLUE;
    // TEXT_COLOR takes the lambda given here, which returns blue for any argument, and the cue's
    // text color becomes blue.
    assertTrue(factory.bind(b.TEXT_COLOR, blue, new cl(cue)));
    assertEquals(Color.BLUE, cue.getCurrentTextColor());
    // UNUSED_12 is refused on a cue view, and ALLOW_TWO_LINES is refused on a compass, a view it
    // does not fit.
    assertFalse(factory.bind(b.UNUSED_12, true, new cl(cue)));
    assertFalse(factory.bind(b.ALLOW_TWO_LINES, true, new cl(compass)));
  }
}
