// Stand-in for the builder of message amt.r.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.az;

public class q extends az {
  public q() {
    super(r.d);
  }
}
