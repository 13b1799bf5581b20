// Stand-in for the desugared JDK's ZoneOffsetTransitionRule.TimeDefinition (j$.time.zone.d).
package j$.time.zone;

public enum d {
  UTC,
  WALL,
  STANDARD
}
