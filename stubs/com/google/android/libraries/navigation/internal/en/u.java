// Stand-in for the navigation library's location builder (en.u); only the members the project's files use.
package com.google.android.libraries.navigation.internal.en;

public class u {
  public long time;
  public boolean hasBearing;
  public float bearing;
  public boolean hasSpeed;
  public float speed;
  public Object raw;
  public final Sensors sensors = new Sensors();

  /** build. */
  public v a() {
    v location = new v();
    location.time = time;
    location.hasBearing = hasBearing;
    location.bearing = bearing;
    location.speed = speed;
    return location;
  }

  /** Sets the raw location this one was made from. */
  public void H(Object rawLocation) {
    raw = rawLocation;
  }

  public Sensors r() {
    return sensors;
  }

  /** hasBearing. */
  public boolean h() {
    return hasBearing;
  }

  /** setBearing. */
  public void A(float value) {
    bearing = value;
    hasBearing = true;
  }

  /** bearing. */
  public float i() {
    return bearing;
  }

  /** hasSpeed. */
  public boolean l() {
    return hasSpeed;
  }

  /** speed. */
  public float m() {
    return speed;
  }

  /** removeBearing. */
  public void w() {
    hasBearing = false;
    bearing = 0f;
  }

  /** Where the bearing came from. */
  public static final class Sensors {
    /** Whether the bearing came from the device's sensors. */
    public boolean a;
  }
}
