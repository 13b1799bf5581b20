// Stand-in for the navigation library's turn-card lane list: keeps the lanes and the two lane tints (b: lanes
// to take, c: the others).
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.navigation.internal.tz.am;
import com.google.android.libraries.navigation.internal.wg.ac;

public class TurnCardLaneGuidanceListView extends View {
  public am a_2;
  public PorterDuffColorFilter b;
  public PorterDuffColorFilter c;
  public ac dimensions;

  public TurnCardLaneGuidanceListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Describes the lanes for accessibility. */
  public void a() {
    StringBuilder description = new StringBuilder();
    for (boolean take : a_2.lanes) {
      description.append(take ? '^' : '.');
    }
    setContentDescription(description);
  }

  public void setTurnCardStepDimensions(ac dimensions) {
    this.dimensions = dimensions;
  }
}
