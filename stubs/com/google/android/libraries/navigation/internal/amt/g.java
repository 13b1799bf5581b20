// Stand-in for the builder of message amt.h.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.az;

public class g extends az {
  public g() {
    super(h.d);
  }
}
