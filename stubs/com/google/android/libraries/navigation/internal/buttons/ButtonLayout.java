// Stand-in for the navigation library's declared button layout (the layout whose bindings this package holds).
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.layout.LayoutDescriptor;

public final class ButtonLayout {
  private ButtonLayout() {}

  public static final LayoutDescriptor LAYOUT = new LayoutDescriptor("ButtonLayout");
}
