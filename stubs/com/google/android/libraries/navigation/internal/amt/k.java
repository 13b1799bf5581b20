// Stand-in for the builder of message amt.l.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.az;

public class k extends az {
  public k() {
    super(l.d);
  }
}
