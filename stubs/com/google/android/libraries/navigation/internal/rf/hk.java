// Stand-in for the renderer's frame scheduler (shrinker name rf.hk): keeps the camera it was given and counts render requests.
package com.google.android.libraries.navigation.internal.rf;

public class hk {
  public Object camera;
  public int renderRequests;

  /** Schedules the camera for the next frame. */
  public void b(Object camera) {
    this.camera = camera;
  }

  /** Requests a frame. */
  public void e() {
    renderRequests++;
  }
}
