// Stand-in for the navigation screen's check (shrinker name ace.ea) whether a model's side panel is refused for a
// context: the stand-in refuses none.
package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

public final class ea {
  private ea() {}

  public static boolean a(com.google.android.libraries.navigation.internal.acg.d model, Context context) {
    return false;
  }
}
