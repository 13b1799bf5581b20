// Stand-in for a route-styling piece of the navigation library (cx.as, a host piece): only the members the project's files use.
package com.google.android.libraries.navigation.internal.cx;

public final class as implements com.google.android.libraries.navigation.internal.ady.bx<Object> {
  private final Object[] arguments;

  public as(com.google.android.libraries.navigation.internal.ane.a bitmaps, com.google.android.libraries.navigation.internal.qe.e flags, com.google.android.libraries.navigation.internal.afh.bz scheduler) {
    this.arguments = new Object[] {bitmaps, flags, scheduler};
  }

  /** The style future that the renderer builds from the arguments (the renderer is a host). */
  @Override
  public Object ca() {
    return null;
  }
}
