// Stand-in for the navigation header's maneuver image view: keeps the maneuver and tints with the colour.
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.bf.d$a;

public class ManeuverImageView extends ImageView {
  public d$a maneuver;
  public int color;

  public ManeuverImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setManeuver(d$a maneuver) {
    this.maneuver = maneuver;
  }

  public void setColor(int color) {
    this.color = color;
    setColorFilter(color);
  }
}
