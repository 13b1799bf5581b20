// Stand-in for the builder of message ahh.j.
package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.az;

public class i extends az {
  public i() {
    super(j.c);
  }
}
