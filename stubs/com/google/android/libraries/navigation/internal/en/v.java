// Stand-in for the navigation library's location (en.v); only the members the project's files use.
package com.google.android.libraries.navigation.internal.en;

import com.google.android.libraries.navigation.internal.rk.d;

public class v {
  /** The current step, or null. */
  public d t;
  /** The fix time in milliseconds. */
  public long time;
  public boolean hasBearing;
  public float bearing;
  public float speed;
  public Probabilities locationProbabilities;

  /** A builder holding a copy of a location. */
  public static u b(v location) {
    u builder = new u();
    builder.time = location.time;
    builder.hasBearing = location.hasBearing;
    builder.bearing = location.bearing;
    builder.speed = location.speed;
    return builder;
  }

  /** Whether a bearing is to be trusted at a speed. */
  public static boolean r(boolean hasBearing, float speed, boolean fromSensors) {
    return hasBearing && (fromSensors || speed >= 1.0f);
  }

  public Position e() {
    return null;
  }

  /** Whether the location is on the route. */
  public boolean B() {
    return false;
  }

  public Probabilities A() {
    return locationProbabilities;
  }

  /** A position. */
  public interface Position {
    com.google.android.libraries.navigation.internal.amz.b e();
  }

  /** The location's probabilities. */
  public static class Probabilities {
    public ae g;
  }
}
