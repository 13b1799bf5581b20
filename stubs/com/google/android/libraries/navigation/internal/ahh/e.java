// Stand-in for the builder of message ahh.f.
package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.az;

public class e extends az {
  public e() {
    super(f.e);
  }
}
