// Stand-in for the navigation library's rendering flags (qe.e).
package com.google.android.libraries.navigation.internal.qe;

public interface e {
  /** The flag that selects factory-free polyline textures. */
  Flag y();

  /** A boolean flag. */
  interface Flag {
    boolean a();
  }

  /** The logo's layer, that frame disposal is given to. */
  default Layer p() {
    return disposable -> {
    };
  }

  /** Shows the logo. */
  default void i() {
  }

  /** The logo's view (none in this stand-in). */
  default android.view.View g() {
    return null;
  }

  interface Layer {
    void k(com.google.android.libraries.navigation.internal.dn.f disposable);
  }
}
