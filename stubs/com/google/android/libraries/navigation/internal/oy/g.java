// Stand-in for the navigation library's declarative view framework: a declared view (shrinker name oy.g). b
// builds the views for a model: attributes in order, children added as they come, RelativeLayout rules resolved
// against view keys and declared views once the whole tree exists.
package com.google.android.libraries.navigation.internal.oy;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.navigation.internal.ot.ca;
import com.google.android.libraries.navigation.internal.ot.dg;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public abstract class g extends m {
  /** Builds the view tree for a model. */
  public final View b(Context context, BindableViewModel model) {
    Build build = new Build(context, model);
    View root = build(build);
    for (Object[] pending : build.rules) {
      View view = (View) pending[0];
      ca rule = (ca) pending[1];
      if (!(view.getLayoutParams() instanceof RelativeLayout.LayoutParams)) {
        continue;
      }
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
      if (rule.anchor == null) {
        params.addRule(rule.verb);
      } else {
        View anchor = rule.anchor instanceof g ? build.views.get(rule.anchor) : build.keys.get(rule.anchor);
        if (anchor.getId() == View.NO_ID) {
          anchor.setId(View.generateViewId());
        }
        params.addRule(rule.verb, anchor.getId());
      }
    }
    return root;
  }

  abstract View build(Build build);

  @Override
  final void apply(View parent, Build build) {
    View child = build(build);
    Float weight = build.weights.get(child);
    if (parent instanceof LinearLayout && weight != null) {
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(params(child));
      params.weight = weight;
      child.setLayoutParams(params);
    }
    ((android.view.ViewGroup) parent).addView(child);
  }

  static RelativeLayout.LayoutParams params(View view) {
    if (!(view.getLayoutParams() instanceof RelativeLayout.LayoutParams)) {
      view.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
    }
    return (RelativeLayout.LayoutParams) view.getLayoutParams();
  }

  /** One build: the context, the current model, and the views made so far. */
  static final class Build {
    final Context context;
    BindableViewModel model;
    final Map<Object, View> keys = new HashMap<>();
    final Map<Object, View> views = new IdentityHashMap<>();
    final Map<View, Float> weights = new IdentityHashMap<>();
    final List<Object[]> rules = new ArrayList<>();

    Build(Context context, BindableViewModel model) {
      this.context = context;
      this.model = model;
    }

    /** A function of the model is applied to the current model; a plain value is itself. */
    Object value(Object value) {
      if (value instanceof dg) {
        value = ((dg) value).function;
      }
      return value instanceof PropertyFunction ? ((PropertyFunction) value).apply(model) : value;
    }
  }
}
