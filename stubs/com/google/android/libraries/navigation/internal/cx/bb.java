// Stand-in for a route-styling piece of the navigation library (cx.bb, a host piece): only the members the project's files use.
package com.google.android.libraries.navigation.internal.cx;

public final class bb implements com.google.android.libraries.navigation.internal.ady.bx<Object> {
  private final Object[] arguments;

  public bb(boolean nightMode, android.content.Context context, com.google.android.libraries.navigation.internal.ane.a bitmaps, com.google.android.libraries.navigation.internal.qe.e flags) {
    this.arguments = new Object[] {nightMode, context, bitmaps, flags};
  }

  /** The style future that the renderer builds from the arguments (the renderer is a host). */
  @Override
  public Object ca() {
    return null;
  }
}
