// Stand-in for a navigation-library message under its shrinker name (akk.ar): b lists the segments; c is
// the default (no segments).
package com.google.android.libraries.navigation.internal.akk;

import java.util.ArrayList;
import java.util.List;

public class ar {
  public static final ar c = new ar();
  public List<al> b = new ArrayList<>();
}
