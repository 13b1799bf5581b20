// Stand-in for the desugared JDK's java.time.ZoneOffset (j$.time.ZoneOffset), handing on to java.time: e0(int) is
// ofTotalSeconds, b_2 the total seconds.
package j$.time;

public final class ZoneOffset {
  private final java.time.ZoneOffset offset;
  public final int b_2;

  private ZoneOffset(java.time.ZoneOffset offset) {
    this.offset = offset;
    this.b_2 = offset.getTotalSeconds();
  }

  /**
   * Always makes a new object, while java.time caches offsets of whole quarter-hours, so compare
   * with equals.
   */
  public static ZoneOffset e0(int totalSeconds) {
    return new ZoneOffset(java.time.ZoneOffset.ofTotalSeconds(totalSeconds));
  }

  public int getTotalSeconds() {
    return b_2;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ZoneOffset && offset.equals(((ZoneOffset) other).offset);
  }

  @Override
  public int hashCode() {
    return offset.hashCode();
  }

  @Override
  public String toString() {
    return offset.toString();
  }
}
