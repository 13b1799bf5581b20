// Stand-in for the desugared JDK's java.time.Month under its rewritten name (j$.time.Month); U(int) is of(int),
// handing on to java.time.
package j$.time;

public enum Month {
  JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

  public static Month U(int month) {
    return values()[java.time.Month.of(month).ordinal()];
  }

  public int getValue() {
    return ordinal() + 1;
  }
}
