/*
 * Checks two text views through Robolectric measure passes. The first swaps in a shorter text when
 * the full text would be ellipsized, and puts the full text back once it fits. The second grows to
 * fill AT_MOST specs and keeps EXACTLY specs as given. The BoringLayout shadow is registered
 * through @Config, so every single-line layout in these tests reports ellipses from its own
 * widths.
 */
package com.google.android.apps.gmm.base.views.textview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.BoringLayout;
import android.text.TextUtils;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TextViewsTest.EllipsizingLayout.class)
public class TextViewsTest {
  /**
   * Robolectric's default (legacy) single-line layout measures but never ellipsizes, and its native graphics are
   * not there on every machine: a line wider than the ellipsized width counts as ellipsized, as a device's layout
   * reports it.
   */
  @Implements(BoringLayout.class)
  public static class EllipsizingLayout {
    @RealObject private BoringLayout layout;

    @Implementation
    protected int getEllipsisCount(int line) {
      // Returns 1 when the line's measured width exceeds the ellipsized width and 0 otherwise. For
      // example, a street name several hundred pixels wide in a 20-pixel ellipsized width counts
      // one ellipsis, while the same line in 5000 pixels counts none.
      return layout.getLineWidth(line) > layout.getEllipsizedWidth() ? 1 : 0;
    }
  }

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void shortVersionReplacesEllipsizedTextAndComesBackWithRoom() {
    ShortVersionEllipsizingTextView view = new ShortVersionEllipsizingTextView(context, null);
    // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the view has layout
    // params when it is measured on its own, outside any parent.
    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
    view.setSingleLine(true);
    view.setEllipsize(TextUtils.TruncateAt.END);
    // The short text is set before the full text and before any measure, so the first narrow pass
    // already has a replacement to offer.
    view.shortText = "Main St";
    String full = "Main Street North towards the Harbour Bridge Approach";
    view.setOriginalText(full);

    // Exactly 20 pixels is far narrower than the full street name, so the shadowed layout reports
    // an ellipsis and the short text is expected in its place.
    view.measure(MeasureSpec.makeMeasureSpec(20, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);
    assertEquals("Main St", view.getText().toString());

    // The same view is measured again at 5000 pixels, where the full text fits, so the short text
    // is expected to be dropped rather than kept from the earlier pass.
    view.measure(MeasureSpec.makeMeasureSpec(5000, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);
    assertEquals(full, view.getText().toString());
  }

  @Test
  public void constrainedFillsAtMostSpecsExactlyAndKeepsExactOnes() {
    ConstrainedTextView view = new ConstrainedTextView(context, null);
    view.setText("Turn left");

    // Both specs are AT_MOST, and the view is expected to take the whole 120 by 40 instead of
    // wrapping the few pixels "Turn left" needs.
    view.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(40, MeasureSpec.AT_MOST));
    assertEquals(120, view.getMeasuredWidth());
    assertEquals(40, view.getMeasuredHeight());
    // An unspecified height keeps the text's own height.
    view.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
    assertTrue(view.getMeasuredHeight() > 0);

    // Exact specs of 70 by 30 come back unchanged as the measured size.
    view.measure(MeasureSpec.makeMeasureSpec(70, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(30, MeasureSpec.EXACTLY));
    assertEquals(70, view.getMeasuredWidth());
    assertEquals(30, view.getMeasuredHeight());
  }
}
