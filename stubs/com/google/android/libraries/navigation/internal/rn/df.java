// Stand-in for the renderer's anchor state (shrinker name rn.df).
package com.google.android.libraries.navigation.internal.rn;

public interface df {
  boolean d();

  boolean e();
}
