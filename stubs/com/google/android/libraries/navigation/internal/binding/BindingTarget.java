// Stand-in for the navigation library's view-binding framework under its descriptive name: the bound view is the
// framework's binding context (ot.cl), its view under both field names.
package com.google.android.libraries.navigation.internal.binding;

import android.view.View;

import com.google.android.libraries.navigation.internal.ot.cl;

public class BindingTarget extends cl {
  public final View view;

  public BindingTarget(View view) {
    super(view);
    this.view = view;
  }
}
