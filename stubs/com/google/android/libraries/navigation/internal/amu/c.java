// Stand-in for the builder of message amu.f.
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.alt.az;

public class c extends az {
  public c() {
    super(f.f);
  }
}
