// Stand-in for the navigation library's traffic speed category (cx.dr).
package com.google.android.libraries.navigation.internal.cx;

public enum dr {
  NORMAL,
  SLOWER,
  STOP_AND_GO
}
