// Stand-in for the navigation library's last-known-location event (ev.b).
package com.google.android.libraries.navigation.internal.ev;

public class b {
  public final android.location.Location location;

  public b(android.location.Location location) {
    this.location = location;
  }
}
