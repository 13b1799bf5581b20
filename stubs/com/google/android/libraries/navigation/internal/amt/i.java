// Stand-in for the builder of message amt.j.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.az;

public class i extends az {
  public i() {
    super(j.d);
  }
}
