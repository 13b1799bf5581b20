// Stand-in for the builder of message uy.al.
package com.google.android.libraries.navigation.internal.uy;

import com.google.android.libraries.navigation.internal.alt.az;

public class ad extends az {
  public ad() {
    super(al.j);
  }
}
