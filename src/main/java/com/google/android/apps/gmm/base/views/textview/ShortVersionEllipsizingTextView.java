/*
 * Shows a fallback text when the full text would be ellipsized. Each measure restores the full
 * text, measures it, and if the last line of the resulting layout is ellipsized, swaps in
 * shortText and measures again, so a later, wider measure can bring the full text back.
 */
package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import unnamed.CompatTextView;

public final class ShortVersionEllipsizingTextView extends CompatTextView {

  /** Text shown when it fits without being ellipsized. */
  public CharSequence originalText;

  /**
   * Text that should be shown if there isn't enough room to accommodate the original text.
   */
  public CharSequence shortText;

  public ShortVersionEllipsizingTextView(Context context, AttributeSet attr) {
    this(context, attr, 0);
  }

  public ShortVersionEllipsizingTextView(Context context, AttributeSet attr, int defStyle) {
    super(context, attr, defStyle);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (originalText != null) {
      setText(originalText);
    }

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    if (length() != 0) {
      Layout layout = getLayout();
      if (layout != null) {
        final int lineCount = layout.getLineCount();
        // Only the last line is checked; ellipsizing there means the full text did not fit.
        if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
          setText(shortText);
          super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
      }
    }
  }

  public final void setOriginalText(CharSequence text) {
    originalText = text;
    setText(text);
  }
}
