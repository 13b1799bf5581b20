// Stand-in for the builder of message afy.d.
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.alt.az;

public class c extends az {
  public c() {
    super(d.e);
  }
}
