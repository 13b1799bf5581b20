// Stand-in for the renderer's layer with a render object (shrinker name rf.aj).
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.qb.al;

public abstract class aj extends aq {
  public final dg contextIn;
  public final ai dataOut;
  public final Object renderObject;
  public final al callback;
  public final boolean flag;

  public aj(dg contextIn, ai dataOut, Object renderObject, al callback, boolean flag) {
    this.contextIn = contextIn;
    this.dataOut = dataOut;
    this.renderObject = renderObject;
    this.callback = callback;
    this.flag = flag;
  }

  public abstract boolean f();

  public abstract void l();

  public abstract void x();
}
