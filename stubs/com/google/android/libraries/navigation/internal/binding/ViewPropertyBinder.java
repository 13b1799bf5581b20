// Stand-in for the navigation library's view-binding framework under its descriptive name: a binder under these
// names is the framework's binder (ot.cy), so the view factory applies values through it.
package com.google.android.libraries.navigation.internal.binding;

import com.google.android.libraries.navigation.internal.ot.cl;
import com.google.android.libraries.navigation.internal.ot.cx;
import com.google.android.libraries.navigation.internal.ot.cy;

public interface ViewPropertyBinder extends cy {
  boolean bind(ViewProperty property, Object value, BindingTarget target);

  boolean unbind(ViewProperty property, BindingTarget target);

  @Override
  default boolean a(cx property, Object value, cl context) {
    return property instanceof ViewProperty && bind((ViewProperty) property, value, target(context));
  }

  @Override
  default boolean b(cx property, cl context) {
    return property instanceof ViewProperty && unbind((ViewProperty) property, target(context));
  }

  private static BindingTarget target(cl context) {
    return context instanceof BindingTarget ? (BindingTarget) context : new BindingTarget(context.c);
  }
}
