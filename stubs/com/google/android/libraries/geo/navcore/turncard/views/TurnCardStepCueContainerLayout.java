// Stand-in for the navigation library's turn-card cue row: keeps the cue options.
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.aeb.et;

public class TurnCardStepCueContainerLayout extends LinearLayout {
  public et cueOptions;

  public TurnCardStepCueContainerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setStepCueOptions(et cueOptions) {
    this.cueOptions = cueOptions;
  }
}
