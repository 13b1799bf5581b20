// Stand-in for the navigation library's client configuration (hl.c).
package com.google.android.libraries.navigation.internal.hl;

public interface c {
  /** The map configuration, or null. */
  com.google.android.libraries.navigation.internal.anb.rm h();

  /** The audio polling config. */
  Polling ak();

  /** The TTS config. */
  Tts v();

  /** The app-id parameters. */
  com.google.android.libraries.navigation.internal.aiz.nu w();

  /** The client parameters' route data; none unless the configuration holds client parameters. */
  default com.google.android.libraries.navigation.internal.akk.af u() {
    return null;
  }

  /** Audio polling: d is the interval in milliseconds. */
  class Polling {
    public long d;
  }

  /** TTS: b allows synthesis. */
  class Tts {
    public boolean b;
  }

  /** The display configuration. */
  default Display d() {
    return null;
  }

  /** The display configuration: t() is whether cards are shown with their tap targets. */
  interface Display {
    boolean t();
  }
}
