// Stand-in for the navigation library's turn-card instruction section: its primary row a and secondary row
// b_2 each hold a cue text (wf.b.a) and a distance text; setStep shows the step's instruction in the primary
// cue. Dimensions c_2, style d, instruction settings e, view settings f_2, pending redraw g.
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.tz.ax;
import com.google.android.libraries.navigation.internal.tz.az;
import com.google.android.libraries.navigation.internal.wg.ac;
import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.wg.ap;
import com.google.android.libraries.navigation.internal.wg.v;

public class TurnCardStepInstructionContentLayout extends LinearLayout {
  public View a;
  public View b_2;
  public Object c_2 = new Object();
  public Object d = new Object();
  public v e;
  public Object f_2 = new Object();
  public boolean g;
  public int multiLineLayoutResource = -1;

  public TurnCardStepInstructionContentLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    a = getChildAt(0);
    b_2 = getChildAt(1);
  }

  /** Re-applies the style (d) to the cue texts. */
  public void a() {
    if (d instanceof ae) {
      int color = ((ae) d).palette.d;
      cue(a).setTextColor(color);
      cue(b_2).setTextColor(color);
    }
  }

  /** Re-applies the dimensions (c_2). */
  public void b() {
    requestLayout();
  }

  /** Applies instruction settings to a row's cue text. */
  public static void c(v settings, View row) {
    cue(row).setMaxLines(settings.maxLines);
  }

  public void setStep(az step, f options, ax state) {
    cue(a).setText(step.l());
    b_2.setVisibility(options.g ? View.VISIBLE : View.GONE);
  }

  public void setStepInstructionMultiLineLayoutResource(int layoutResource) {
    multiLineLayoutResource = layoutResource;
  }

  private static TextView cue(View row) {
    return (TextView) row.findViewById(com.google.android.libraries.navigation.internal.wf.b.a);
  }
}
