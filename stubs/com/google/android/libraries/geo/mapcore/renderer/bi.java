// Stand-in for the map renderer's thread check (shrinker name renderer.bi): the host's renderer thread is not here.
package com.google.android.libraries.geo.mapcore.renderer;

public final class bi {
  private bi() {}

  /** Checks that the caller is on the renderer thread; the stand-in accepts any thread. */
  public static void b() {}
}
