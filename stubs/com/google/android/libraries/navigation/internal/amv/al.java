// Stand-in for the builder of message amv.am.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;

public class al extends az {
  public al() {
    super(am.c);
  }
}
