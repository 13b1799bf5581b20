// Stand-in for the builder of message amv.m.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;

public class l extends az {
  public l() {
    super(m.c);
  }
}
