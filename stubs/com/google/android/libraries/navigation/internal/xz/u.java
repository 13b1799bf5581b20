// Stand-in for the navigation library's audio alert options (xz.u).
package com.google.android.libraries.navigation.internal.xz;

public class u {
  /** Vibration is wanted. */
  public boolean a;
  /** Alert events use the first form. */
  public boolean b;

  /** Whether the device can vibrate. */
  public boolean a() {
    return a;
  }
}
