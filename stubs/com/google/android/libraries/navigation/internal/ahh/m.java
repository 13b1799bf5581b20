// Stand-in for the builder of message ahh.n.
package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.az;

public class m extends az {
  public m() {
    super(n.c);
  }
}
