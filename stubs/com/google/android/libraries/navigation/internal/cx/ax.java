// Stand-in for a route-styling piece of the navigation library (cx.ax, a host piece): only the members the project's files use.
package com.google.android.libraries.navigation.internal.cx;

public final class ax implements com.google.android.libraries.navigation.internal.ady.ai<Object, Object> {
  public ax(com.google.android.libraries.navigation.internal.ane.a bitmaps, android.content.Context context,
      com.google.android.libraries.navigation.internal.qe.e flags) {}

  /** The style cache entry for a cached value (the renderer is a host). */
  @Override
  public Object a(Object cached) {
    return cached;
  }
}
