// Stand-in for a navigation-library message under its shrinker name (anb.bp), a client parameters
// result: c the location, b the resolution status, d the next ETA in milliseconds.
package com.google.android.libraries.navigation.internal.anb;

public class bp {
  public com.google.android.libraries.navigation.internal.alt.x c;
  public com.google.android.libraries.navigation.internal.alt.bx b;
  public long d;
}
