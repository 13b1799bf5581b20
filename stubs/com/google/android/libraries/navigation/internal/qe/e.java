// Stand-in for the navigation library's rendering flags (qe.e).
package com.google.android.libraries.navigation.internal.qe;

public interface e {
  /** The flag that selects factory-free polyline textures. */
  Flag y();

  /** A boolean flag. */
  interface Flag {
    boolean a();
  }
}
