// Stand-in for the builder of message anb.bu (anb.br).
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;

public final class br extends az {
  public br() {
    super(bu.a);
  }
}
