// Stand-in for the navigation library's turn-card button sheet: shows its two buttons as the step options say.
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TurnCardButtonSheetView extends LinearLayout {
  public boolean firstButton;
  public boolean secondButton;

  public TurnCardButtonSheetView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void a(boolean show) {
    firstButton = show;
  }

  public void b(boolean show) {
    secondButton = show;
  }
}
