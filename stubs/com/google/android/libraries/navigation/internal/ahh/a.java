// Stand-in for the builder of message ahh.b.
package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.az;

public class a extends az {
  public a() {
    super(b.e);
  }
}
