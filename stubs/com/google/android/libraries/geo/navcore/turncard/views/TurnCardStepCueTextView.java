// Stand-in for the navigation library's turn-card cue text view.
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TurnCardStepCueTextView extends TextView {
  public TurnCardStepCueTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
