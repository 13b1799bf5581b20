// Stand-in for a navigation-library message under its shrinker name (akk.al), one segment: b is its type
// number, e its entries.
package com.google.android.libraries.navigation.internal.akk;

import java.util.ArrayList;
import java.util.List;

public class al {
  public int b;
  public List<Object> e = new ArrayList<>();
}
