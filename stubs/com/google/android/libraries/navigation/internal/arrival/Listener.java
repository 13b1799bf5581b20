// Stand-in for the arrival manager's listener (registered by the library, a host).
package com.google.android.libraries.navigation.internal.arrival;

public final class Listener {
  public final ArrivalManagerImpl manager;

  public Listener(ArrivalManagerImpl manager) {
    this.manager = manager;
  }
}
