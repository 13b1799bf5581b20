// Stand-in for the navigation library's turn-card long-step section: options a, instruction settings b_2,
// style c_2; a() redraws, b(settings) applies the line limit, c() is its cue row.
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.wg.v;

import java.util.Optional;

public class TurnCardLongStepInstructionContentLayout extends LinearLayout {
  public f a;
  public v b_2;
  public ae c_2;
  public int redraws;

  public TurnCardLongStepInstructionContentLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void a() {
    redraws++;
    invalidate();
  }

  public void b(v settings) {
    for (int i = 0; i < getChildCount(); i++) {
      if (getChildAt(i) instanceof TextView) {
        ((TextView) getChildAt(i)).setMaxLines(settings.maxLines);
      }
    }
  }

  public Optional c() {
    for (int i = 0; i < getChildCount(); i++) {
      if (getChildAt(i) instanceof TurnCardStepCueContainerLayout) {
        return Optional.of(getChildAt(i));
      }
    }
    return Optional.empty();
  }
}
