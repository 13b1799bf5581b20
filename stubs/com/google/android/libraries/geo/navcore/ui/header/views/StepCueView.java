// Stand-in for the navigation header's step cue text view: keeps what the binders set on it.
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.pd.ao;

public class StepCueView extends TextView {
  public boolean allowTwoLines;
  public boolean showSingleCue;
  public Object properties;
  public ao firstRowTextSize;
  public ao secondRowTextSize;
  public ColorStateList secondaryTextColor;
  public j showingPolicy;

  public StepCueView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAllowTwoLines(boolean allowTwoLines) {
    this.allowTwoLines = allowTwoLines;
    setMaxLines(allowTwoLines ? 2 : 1);
  }

  public void setShowSingleCue(boolean showSingleCue) {
    this.showSingleCue = showSingleCue;
  }

  public void setProperties(Object properties) {
    this.properties = properties;
  }

  public void setFirstRowTextSize(ao size) {
    firstRowTextSize = size;
  }

  public void setSecondRowTextSize(ao size) {
    secondRowTextSize = size;
  }

  public void setSecondaryTextColor(ColorStateList colors) {
    secondaryTextColor = colors;
  }

  public void setStepCueShowingPolicy(j policy) {
    showingPolicy = policy;
  }
}
