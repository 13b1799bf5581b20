// Stand-in for the navigation library's turn-card distance text view: keeps the view settings.
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.wg.ap;

public class TurnCardStepDistanceTextView extends TextView {
  public ap settings;

  public TurnCardStepDistanceTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setTurnCardViewSettings(ap settings) {
    this.settings = settings;
  }
}
