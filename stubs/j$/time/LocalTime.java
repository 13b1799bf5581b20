// Stand-in for the desugared JDK's java.time.LocalTime (j$.time.LocalTime), handing on to java.time: e is MIN, g
// MIDNIGHT, h the whole hours, H(h, m, s, n) of(...), i0() toSecondOfDay(); a_2 is the hour, d the nanosecond.
package j$.time;

public final class LocalTime {
  public static final LocalTime[] h = new LocalTime[24];
  public static final LocalTime e;
  public static final LocalTime g;

  static {
    for (int hour = 0; hour < 24; hour++) {
      h[hour] = new LocalTime(java.time.LocalTime.of(hour, 0));
    }
    e = h[0];
    g = h[0];
  }

  private final java.time.LocalTime time;
  public final byte a_2;
  public final int d;

  private LocalTime(java.time.LocalTime time) {
    this.time = time;
    this.a_2 = (byte) time.getHour();
    this.d = time.getNano();
  }

  /**
   * Always makes a new object, while java.time returns the cached whole-hour instance when minute,
   * second and nano are all zero, so use equals, not ==.
   */
  public static LocalTime H(int hour, int minute, int second, int nanoOfSecond) {
    return new LocalTime(java.time.LocalTime.of(hour, minute, second, nanoOfSecond));
  }

  public int i0() {
    return time.toSecondOfDay();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocalTime && time.equals(((LocalTime) other).time);
  }

  @Override
  public int hashCode() {
    return time.hashCode();
  }

  @Override
  public String toString() {
    return time.toString();
  }
}
