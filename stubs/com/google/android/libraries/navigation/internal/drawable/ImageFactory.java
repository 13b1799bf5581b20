// Stand-in for the navigation library's image factory: a prompt's icon, a plain placeholder shape.
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public final class ImageFactory {
  private ImageFactory() {}

  public static GradientDrawable create(Context context) {
    GradientDrawable icon = new GradientDrawable();
    icon.setShape(GradientDrawable.OVAL);
    icon.setColor(0xFF1565C0);
    int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
    icon.setSize(size, size);
    return icon;
  }
}
