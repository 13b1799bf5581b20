// Stand-in for a route-styling piece of the navigation library (cx.dw, a host piece): only the members the project's files use.
package com.google.android.libraries.navigation.internal.cx;

public final class dw implements Runnable {
  /** Reports styles that are not ready in time. */
  @Override
  public void run() {
    com.google.android.libraries.navigation.internal.b.c.k("MapStyles not ready in time", '\u00b9');
  }
}
