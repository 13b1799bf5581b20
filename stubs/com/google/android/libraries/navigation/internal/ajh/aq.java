// Stand-in for a route segment in the route protos (ajh.aq).
package com.google.android.libraries.navigation.internal.ajh;

public final class aq {
  /** The reversed side. */
  public ap a;
  /** The forward points. */
  public ap b;
}
