// Stand-in for the desugared JDK's ChronoField (j$.time.temporal.ChronoField); b0 is checkValidValue, handing on to java.time.
package j$.time.temporal;

public enum ChronoField {
  SECOND_OF_DAY,
  HOUR_OF_DAY;

  public long b0(long value) {
    return java.time.temporal.ChronoField.valueOf(name()).checkValidValue(value);
  }
}
