// Stand-in for the navigation header's next-turn text view: keeps the maneuver and shows the colour.
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.bf.d$a;

public class NextTurnTextView extends TextView {
  public d$a maneuver;

  public NextTurnTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setManeuver(d$a maneuver) {
    this.maneuver = maneuver;
  }

  public void setColor(int color) {
    setTextColor(color);
  }
}
