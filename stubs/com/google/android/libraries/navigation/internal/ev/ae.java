// Stand-in for the navigation library's lack-of-GPS event (ev.ae): whether the app is in the background.
package com.google.android.libraries.navigation.internal.ev;

public class ae {
  public final boolean background;

  public ae(boolean background) {
    this.background = background;
  }
}
