// Stand-in for the navigation library's turn-card status container.
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TurnCardStatusContainerLayout extends FrameLayout {
  public TurnCardStatusContainerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
