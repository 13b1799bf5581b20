// Stand-in for the builder of message amv.d.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;

public class c extends az {
  public c() {
    super(d.d);
  }
}
