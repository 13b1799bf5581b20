// Stand-in for a route-styling piece of the navigation library (cx.r, a host piece): only the members the project's files use.
package com.google.android.libraries.navigation.internal.cx;

public final class r extends m {
  public final com.google.android.libraries.navigation.internal.qb.bd bitmaps;

  public r(com.google.android.libraries.navigation.internal.qb.bd bitmaps) {
    this.bitmaps = bitmaps;
  }
}
