// Stand-in for a route-styling piece of the navigation library (cx.ay, a host piece): only the members the project's files use.
package com.google.android.libraries.navigation.internal.cx;

public final class ay implements com.google.android.libraries.navigation.internal.ady.bx<Object> {
  private final Object[] arguments;

  public ay(com.google.android.libraries.navigation.internal.ane.a bitmaps) {
    this.arguments = new Object[] {bitmaps};
  }

  /** The style future that the renderer builds from the arguments (the renderer is a host). */
  @Override
  public Object ca() {
    return null;
  }
}
