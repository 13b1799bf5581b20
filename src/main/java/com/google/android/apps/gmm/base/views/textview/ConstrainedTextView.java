/*
 * Measures a text view so its size can follow the text drawn at a chosen maximum text size instead
 * of its current size. When both measure specs are exact, it defers entirely to the base
 * measurement. Otherwise it computes a desired width and height, clamps them to the parent's
 * limits, and re-runs the base measurement with exact specs built from the clamped sizes. The
 * maxTextSize field chooses between this text-based size and the base class's own result.
 */
package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.CompatTextView;
import unnamed.TextSizing;

public final class ConstrainedTextView extends CompatTextView {
  public static final int defaultValue = 0;
  public TextSizing sizing = TextSizing.NONE;

  /**
   * Any value at or below zero disables text-based sizing; -1 is the unset state.
   */
  public float maxTextSize = -1.0f;

  /**
   * Scratch paint reused on every measure, so changing its text size never touches the view's own
   * paint.
   */
  public final TextPaint measurePaint = new TextPaint();

  public ConstrainedTextView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  public ConstrainedTextView(
      Context context, AttributeSet attributeSet, int v) {
    super(context, attributeSet, v);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
    int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
    int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
    int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
    if (widthMode == View.MeasureSpec.EXACTLY) {
      if (heightMode == View.MeasureSpec.EXACTLY) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        return;
      }
      widthMode = View.MeasureSpec.EXACTLY;
    }
    int measuredWidth;
    int measuredHeight;
    // Size the view to fit the text at the maximum text size, if one is set.
    if (maxTextSize > 0.0f) {
      TextPaint textPaint = getPaint();
      TextPaint measurePaint = this.measurePaint;
      measurePaint.set(textPaint);
      measurePaint.setTextSize(maxTextSize);
      // Unwrapped text width at the maximum size, rounded up so glyphs are not clipped; for
      // example, 100.4 px with 8 px of padding on each side gives 117.
      int textWidth = (int) Math.ceil(Layout.getDesiredWidth(getText(), measurePaint));
      measuredWidth = getPaddingLeft() + textWidth + getPaddingRight();
      Paint.FontMetrics fontMetrics = measurePaint.getFontMetrics();
      // Only one line's height is used, so the height fits single-line text.
      int textHeight = (int) Math.ceil(fontMetrics.bottom - fontMetrics.top);
      measuredHeight = getPaddingTop() + textHeight + getPaddingBottom();
    } else {
      // With no maximum set, min() below falls through to the spec sizes, and an unspecified
      // dimension keeps its natural size.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      measuredWidth =
          widthMode == View.MeasureSpec.UNSPECIFIED ? getMeasuredWidth() : Integer.MAX_VALUE;
      measuredHeight =
          heightMode == View.MeasureSpec.UNSPECIFIED ? getMeasuredHeight() : Integer.MAX_VALUE;
    }
    // Throws NullPointerException if sizing was set to null.
    sizing.getClass();
    int maxWidth =
        widthMode == View.MeasureSpec.AT_MOST
            ? Math.min(Integer.MAX_VALUE, widthSize)
            : Integer.MAX_VALUE;
    int height =
        heightMode == View.MeasureSpec.UNSPECIFIED
            ? measuredHeight
            : Math.min(measuredHeight, heightSize);
    // Example: a desired 117 under AT_MOST 80 yields 80; under UNSPECIFIED it stays 117.
    int width = Math.min(measuredWidth, maxWidth);
    super.onMeasure(
        widthMode != View.MeasureSpec.EXACTLY
            ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
            : widthMeasureSpec,
        heightMode != View.MeasureSpec.EXACTLY
            ? View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
            : heightMeasureSpec);
  }

}
