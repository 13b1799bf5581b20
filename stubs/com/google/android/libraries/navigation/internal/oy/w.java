// Stand-in for the navigation library's declarative view framework: a view property set to a value or to a
// function of the model (shrinker name oy.w).
package com.google.android.libraries.navigation.internal.oy;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.libraries.navigation.internal.ot.ca;
import com.google.android.libraries.navigation.internal.ot.cd;
import com.google.android.libraries.navigation.internal.pd.ao;

public class w extends m {
  public final String name;
  public final Object value;

  public w(String name, Object value) {
    this.name = name;
    this.value = value;
  }

  @Override
  void apply(View view, g.Build build) {
    Object v = build.value(value);
    RelativeLayout.LayoutParams params = g.params(view);
    switch (name) {
      case "id":
        view.setId((Integer) v);
        break;
      case "key":
        build.keys.put((cd) v, view);
        break;
      case "visible":
        if (v instanceof Boolean) {
          view.setVisibility((Boolean) v ? View.VISIBLE : View.GONE);
        }
        break;
      case "width":
        params.width = (Integer) v;
        break;
      case "height":
        params.height = (Integer) v;
        break;
      case "weight":
        build.weights.put(view, ((Integer) v).floatValue());
        break;
      case "rules":
        for (ca rule : (ca[]) v) {
          build.rules.add(new Object[] {view, rule});
        }
        break;
      case "marginTop":
        params.topMargin = ((ao) v).c(view.getContext());
        break;
      case "marginStart":
        params.setMarginStart(((ao) v).c(view.getContext()));
        break;
      case "marginEnd":
        params.setMarginEnd(((ao) v).c(view.getContext()));
        break;
      case "paddingStart":
      case "paddingTop":
      case "paddingEnd":
      case "paddingBottom":
        if (v instanceof Integer) {
          int p = (Integer) v;
          view.setPaddingRelative(name.equals("paddingStart") ? p : view.getPaddingStart(),
              name.equals("paddingTop") ? p : view.getPaddingTop(),
              name.equals("paddingEnd") ? p : view.getPaddingEnd(),
              name.equals("paddingBottom") ? p : view.getPaddingBottom());
        }
        break;
      case "clipChildren":
        ((ViewGroup) view).setClipChildren((Boolean) v);
        break;
      case "clipToPadding":
        ((ViewGroup) view).setClipToPadding((Boolean) v);
        break;
      case "background":
        if (v instanceof Drawable) {
          view.setBackground((Drawable) v);
        } else if (v instanceof Integer) {
          view.setBackgroundColor((Integer) v);
        }
        break;
      case "contentDescription":
        if (v instanceof CharSequence) {
          view.setContentDescription((CharSequence) v);
        }
        break;
      case "imageResource":
        ((ImageView) view).setImageResource((Integer) v);
        break;
      default:
        // Other properties (style, gravity, extras) have no effect on the stand-in's views.
        break;
    }
  }
}
