// Stand-in for the builder of message amt.ac.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.az;

public class ab extends az {
  public ab() {
    super(ac.b);
  }
}
