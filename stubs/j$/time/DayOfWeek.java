// Stand-in for the desugared JDK's java.time.DayOfWeek (j$.time.DayOfWeek); s(int) is of(int), handing on to java.time.
package j$.time;

public enum DayOfWeek {
  MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

  public static DayOfWeek s(int dayOfWeek) {
    return values()[java.time.DayOfWeek.of(dayOfWeek).ordinal()];
  }

  public int getValue() {
    return ordinal() + 1;
  }
}
