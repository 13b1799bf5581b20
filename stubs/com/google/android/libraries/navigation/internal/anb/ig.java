// Stand-in for a navigation-library message under its shrinker name (anb.ig), one feature's parameters:
// b is the case number of the value c holds.
package com.google.android.libraries.navigation.internal.anb;

public class ig {
  public int b;
  public Object c;
}
