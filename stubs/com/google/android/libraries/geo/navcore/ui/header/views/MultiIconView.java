// Stand-in for the navigation header's multi-icon view: keeps the icon provider.
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MultiIconView extends View {
  public Object iconProvider;

  public MultiIconView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setIconsFromProvider(Object provider) {
    iconProvider = provider;
  }
}
