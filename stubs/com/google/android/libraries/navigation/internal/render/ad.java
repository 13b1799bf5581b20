// Stand-in for the renderer's tile-anchored label key (shrinker name render.ad): its tile, source and anchor.
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.akg.b;
import com.google.android.libraries.navigation.internal.qf.h;

public class ad implements com.google.android.libraries.navigation.internal.qb.n {
  public h d;
  public b e;
  public Object g;
  public int released;

  @Override
  public void m() {
    released++;
  }
}
