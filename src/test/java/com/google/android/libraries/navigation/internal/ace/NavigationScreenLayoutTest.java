/*
 * Builds the navigation screen's view tree from bn with a stub Screen and checks its structure.
 * The legacy arrangement is used when the static ans.a flag is off and the stacked arrangement
 * when it is on, and the tests also cover bn's static side-panel checks and pixel conversion. The
 * flag is turned off after every test so a test that sets it does not change the next one.
 */
package com.google.android.libraries.navigation.internal.ace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationScreenLayoutTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * sidePanel and panelHidden are the only answers the tests change. The four Integer answers 11,
   * 22, 33 and 44 are all different, so each padding can be traced to its source: 11 and 44 appear
   * on the legacy frame and 22 on the stacked view.
   */
  private static final class Screen implements com.google.android.libraries.navigation.internal.acg.d {
    boolean sidePanel = true;
    boolean panelHidden;
    @Override public boolean F() { return sidePanel; }
    @Override public boolean G() { return panelHidden; }
    @Override public boolean j() { return true; }
    @Override public Boolean g() { return true; }
    @Override public Boolean i() { return true; }
    @Override public Boolean k() { return false; }
    @Override public Boolean t() { return true; }
    @Override public Object d() { return this; }
    @Override public Object s() { return this; }
    @Override public Object u() { return this; }
    @Override public Integer v() { return 11; }
    @Override public Integer w() { return 22; }
    @Override public Integer x() { return 33; }
    @Override public Integer y() { return 44; }
  }

  @After
  public void flagOff() {
    com.google.android.libraries.navigation.internal.ans.a.enabled = false;
  }

  @Test
  public void legacyArrangementBuildsOneFrameWithLowerBottomTopOverlayAndFooter() {
    // The root is a RelativeLayout with six children, and the legacy frame is first.
    ViewGroup root = (ViewGroup) new bn().a().b(context, new Screen());
    assertTrue(root instanceof RelativeLayout);
    assertEquals(6, root.getChildCount());
    ViewGroup legacy = (ViewGroup) root.getChildAt(0);
    assertEquals(11, legacy.getPaddingStart());
    assertEquals(44, legacy.getPaddingBottom());
    // image frame, corner frame, content row (a weighted LinearLayout) and the corner placeholder
    assertEquals(4, legacy.getChildCount());
    assertTrue(legacy.getChildAt(2) instanceof LinearLayout);
    ImageView image = (ImageView) ((ViewGroup) legacy.getChildAt(0)).getChildAt(0);
    assertNotNull(image.getDrawable());

    // The lower layout at index 1 and the footer at index 5 are told apart by bn's id constants.
    // The footer starts GONE and is pinned to the parent's bottom.
    View lower = root.getChildAt(1);
    assertEquals(bn.m_2, lower.getId());
    View footer = root.getChildAt(5);
    assertEquals(bn.e_2, footer.getId());
    assertEquals(View.GONE, footer.getVisibility());
    assertEquals(RelativeLayout.TRUE,
        ((RelativeLayout.LayoutParams) footer.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
    // The corner layout sits above the corner placeholder, named by its view key.
    View corner = legacy.getChildAt(1);
    assertEquals(bn.k, legacy.getChildAt(3).getId());
    // The corner layout is placed ABOVE the view whose id is bn.k, which is the placeholder at
    // index 3.
    assertEquals(bn.k, ((RelativeLayout.LayoutParams) corner.getLayoutParams()).getRule(RelativeLayout.ABOVE));
  }

  @Test
  public void stackedArrangementPlacesTheStackBetweenTopAndLowerLayouts() {
    // With the flag on, the root has seven children. The stacked view at index 0 is expected BELOW
    // the top layout at index 4 and ABOVE the lower layout at index 2.
    com.google.android.libraries.navigation.internal.ans.a.enabled = true;
    ViewGroup root = (ViewGroup) new bn().a().b(context, new Screen());
    assertEquals(7, root.getChildCount());
    View stacked = root.getChildAt(0);
    View lower = root.getChildAt(2);
    View top = root.getChildAt(4);
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) stacked.getLayoutParams();
    assertEquals(top.getId(), params.getRule(RelativeLayout.BELOW));
    assertEquals(lower.getId(), params.getRule(RelativeLayout.ABOVE));
    assertEquals(22, stacked.getPaddingTop());
  }

  @Test
  public void sidePanelRulesAndPixelConversion() {
    Screen screen = new Screen();
    // With a side panel, c is true and g is false. Without one, g is true unless the panel is
    // hidden.
    assertTrue(bn.c(screen, context));
    assertFalse(bn.g(screen, context));
    screen.sidePanel = false;
    assertTrue(bn.g(screen, context));
    screen.panelHidden = true;
    assertFalse(bn.g(screen, context));
    // At density 2, 301 divided by 2 gives 150.5, and the expected 150 shows the fraction is
    // dropped rather than rounded up.
    context.getResources().getDisplayMetrics().density = 2.0f;
    assertEquals(150, bn.b(301, context));
  }
}
