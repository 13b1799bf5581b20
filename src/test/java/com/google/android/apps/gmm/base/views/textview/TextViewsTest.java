package com.google.android.apps.gmm.base.views.textview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.TextUtils;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextViewsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void shortVersionReplacesEllipsizedTextAndComesBackWithRoom() {
    ShortVersionEllipsizingTextView view = new ShortVersionEllipsizingTextView(context, null);
    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
    view.setSingleLine(true);
    view.setEllipsize(TextUtils.TruncateAt.END);
    view.shortText = "Main St";
    String full = "Main Street North towards the Harbour Bridge Approach";
    view.setOriginalText(full);

    view.measure(MeasureSpec.makeMeasureSpec(60, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);
    assertEquals("Main St", view.getText().toString());

    view.measure(MeasureSpec.makeMeasureSpec(5000, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);
    assertEquals(full, view.getText().toString());
  }

  @Test
  public void constrainedFillsAtMostSpecsExactlyAndKeepsExactOnes() {
    ConstrainedTextView view = new ConstrainedTextView(context, null);
    view.setText("Turn left");

    view.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(40, MeasureSpec.AT_MOST));
    assertEquals(120, view.getMeasuredWidth());
    assertEquals(40, view.getMeasuredHeight());

    view.measure(MeasureSpec.makeMeasureSpec(70, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(30, MeasureSpec.EXACTLY));
    assertEquals(70, view.getMeasuredWidth());
    assertEquals(30, view.getMeasuredHeight());
  }
}
