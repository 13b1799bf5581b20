// Stand-in for the navigation library's native inertials monitor wrapper (its native half is a host).
package com.google.android.apps.gmm.location.navigation;

public class InertialsMonitorJniCpp {
  private boolean started;

  public boolean isStarted() {
    return started;
  }

  /** Starts the native monitor (a host) with a sensor config. */
  public void start(byte[] sensorConfig, boolean setting) {
    started = true;
  }

  public void stop() {
    started = false;
  }
}
