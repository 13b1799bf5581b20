// Stand-in for the navigation library's declarative view framework: a view of a class with attributes and
// children (shrinker name oy.e).
package com.google.android.libraries.navigation.internal.oy;

import android.content.Context;
import android.view.View;

public final class e extends g {
  public final Class<? extends View> viewClass;
  public final m[] attributes;

  public e(Class<? extends View> viewClass, m[] attributes) {
    this.viewClass = viewClass;
    this.attributes = attributes;
  }

  @Override
  View build(Build build) {
    View view;
    try {
      view = viewClass.getConstructor(Context.class).newInstance(build.context);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    build.views.put(this, view);
    for (m attribute : attributes) {
      attribute.apply(view, build);
    }
    return view;
  }
}
