// Stand-in for the renderer's label cache (shrinker name sb.m): cached tiles by key and the renderer to poke.
package com.google.android.libraries.navigation.internal.sb;

import java.util.IdentityHashMap;

public class m implements h {
  public final Renderer a;
  public final Object b = new Object();
  public final IdentityHashMap c = new IdentityHashMap();

  public m(Renderer renderer) {
    this.a = renderer;
  }

  /** The renderer (host): g() requests a frame, d(key) drops a key's labels. */
  public interface Renderer {
    void g();

    void d(com.google.android.libraries.navigation.internal.qb.n key);
  }
}
