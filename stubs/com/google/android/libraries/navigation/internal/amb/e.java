// Stand-in for the builder of message amb.g.
package com.google.android.libraries.navigation.internal.amb;

import com.google.android.libraries.navigation.internal.alt.az;

public class e extends az {
  public e() {
    super(g.b);
  }
}
