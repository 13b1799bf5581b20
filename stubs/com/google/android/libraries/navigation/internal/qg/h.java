// Stand-in for the renderer's camera projection (shrinker name qg.h), a host: the GL camera is not here.
package com.google.android.libraries.navigation.internal.qg;

import com.google.android.libraries.navigation.internal.pq.ay;
import com.google.android.libraries.navigation.internal.pq.x;

public interface h {
  /** Projects a point to the screen. */
  ay g(x point);

  /** Projects a point to the screen, scaled. */
  ay l(x point);
}
