// Stand-in for the builder of message aex.ax.
package com.google.android.libraries.navigation.internal.aex;

import com.google.android.libraries.navigation.internal.alt.az;

public class aw extends az {
  public aw() {
    super(ax.d);
  }
}
