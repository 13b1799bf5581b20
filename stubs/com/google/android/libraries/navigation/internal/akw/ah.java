// Stand-in for an icon proto (shrinker name akw.ah): its image URL for each background context.
package com.google.android.libraries.navigation.internal.akw;

import java.util.EnumMap;
import java.util.Map;

public class ah {
  public final Map<com.google.android.libraries.navigation.internal.ale.u, String> urls =
      new EnumMap<>(com.google.android.libraries.navigation.internal.ale.u.class);
}
