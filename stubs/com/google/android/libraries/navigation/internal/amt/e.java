// Stand-in for the builder of message amt.f.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.az;

public class e extends az {
  public e() {
    super(f.e);
  }
}
