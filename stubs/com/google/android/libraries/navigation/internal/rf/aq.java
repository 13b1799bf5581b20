// Stand-in for the renderer's layer base (shrinker name rf.aq): its destroyed and attached flags and components.
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.rt.f;

public class aq {
  /** Destroyed. */
  public boolean b_2;
  /** Attached to the renderer. */
  public boolean e_3;
  public f c;
  public f d;

  /** Releases the layer's own resources on destroy. */
  public void v() {}
}
