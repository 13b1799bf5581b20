// Stand-in for the renderer's render-object factory (shrinker name rn.fr): the GL renderer is a host.
package com.google.android.libraries.navigation.internal.rn;

public class fr {
  public final Object[] parts;

  private fr(Object... parts) {
    this.parts = parts;
  }

  public static fr aA(Object objects, Object extra, int priority, Object style, n anchor) {
    return new fr(objects, extra, priority, style, anchor);
  }
}
