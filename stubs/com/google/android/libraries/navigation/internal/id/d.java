// Stand-in for the navigation library's client parameters states (id.d): a(state) accepts the state
// that a completed update sets (4).
package com.google.android.libraries.navigation.internal.id;

public final class d {
  private d() {}

  public static boolean a(int state) {
    return state == 4;
  }
}
