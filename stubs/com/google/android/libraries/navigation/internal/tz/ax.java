// Stand-in for the navigation library's turn-card step state (shrinker name tz.ax); b is the plain state.
package com.google.android.libraries.navigation.internal.tz;

public class ax {
  public static final ax b = new ax();
}
