// Stand-in for the navigation library's view-binding framework: turns colour values into colours (shrinker name ou.a).
package com.google.android.libraries.navigation.internal.ou;

import android.content.res.ColorStateList;
import android.view.View;

import com.google.android.libraries.navigation.internal.pd.w;

public class a {
  /** The colour of a colour value in the view's context. */
  public int f(View view, w color) {
    return color.b(view.getContext());
  }

  /** The colour value as a colour list; null stays null. */
  public ColorStateList g(View view, w color) {
    return color == null ? null : ColorStateList.valueOf(f(view, color));
  }

  /** An ARGB number as a colour list. */
  public ColorStateList n(Number color) {
    return ColorStateList.valueOf(color.intValue());
  }
}
