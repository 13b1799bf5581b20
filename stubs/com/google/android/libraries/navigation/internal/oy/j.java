// Stand-in for the navigation library's declarative view framework: a child layout built for the model that its
// binder takes from the parent's model, with attributes of its own (shrinker name oy.j).
package com.google.android.libraries.navigation.internal.oy;

import android.view.View;

import com.google.android.libraries.navigation.internal.ot.bt;
import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

public final class j extends g {
  public final bt component;
  public final PropertyFunction binder;
  public final m[] attributes;

  public j(bt component, PropertyFunction binder, m[] attributes) {
    this.component = component;
    this.binder = binder;
    this.attributes = attributes;
  }

  @Override
  View build(Build build) {
    BindableViewModel parentModel = build.model;
    Object childModel = binder.apply(parentModel);
    build.model = childModel instanceof BindableViewModel ? (BindableViewModel) childModel : null;
    View view = component.a().build(build);
    build.model = parentModel;
    build.views.put(this, view);
    for (m attribute : attributes) {
      attribute.apply(view, build);
    }
    return view;
  }
}
