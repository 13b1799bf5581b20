// Stand-in for the renderer's camera owner (shrinker name rf.bb): the pending camera and its scheduler.
package com.google.android.libraries.navigation.internal.rf;

public class bb {
  public Object x;
  public hk y;
}
