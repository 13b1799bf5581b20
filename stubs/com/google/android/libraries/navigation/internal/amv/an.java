// Stand-in for the builder of message amv.ao.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;

public class an extends az {
  public an() {
    super(ao.b);
  }
}
