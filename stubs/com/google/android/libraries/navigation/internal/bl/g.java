// Stand-in for the navigation library's icon URL picker (shrinker name bl.g): the icon's URL for a background.
package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.akw.ah;
import com.google.android.libraries.navigation.internal.ale.u;
import java.util.Collections;

public final class g {
  /** The image options the app accepts. */
  public static final fv a = fv.r(Collections.emptySet());

  private g() {}

  /** The icon's URL for the context, or null. */
  public static String c(ah icon, fv options, u context) {
    return icon.urls.get(context);
  }
}
