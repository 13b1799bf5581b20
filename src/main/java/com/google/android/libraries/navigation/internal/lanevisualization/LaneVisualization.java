/*
 * Immutable value of five enum settings for lane guidance display. Because both constructors yield
 * the same defaults, every instance built here equals every other. nudgeCardStatus and
 * chevronDisplayMode are private with no accessor, so they are seen only through equals, hashCode
 * and toString.
 */
package com.google.android.libraries.navigation.internal.lanevisualization;

/**
 * Specifications for lane guidance in the navigation mode.
 */
public final class LaneVisualization {
  /** The expression used when drawing the route polyline. */
  public final RouteExpression routeExpression;
  /** Specifies how much zoom will be used in the navigation mode. */
  public final CameraZoomLevel cameraZoomLevel;
  /** The status of the nudge card. */
  private final NudgeCardStatus nudgeCardStatus;
  /** The track mode of animation chevrons. */
  public final ChevronTrackMode chevronTrackMode;
  /** The display mode of animation chevrons. */
  private final ChevronDisplayMode chevronDisplayMode;

  /** Creates the default visualization; the argument is ignored. */
  public LaneVisualization(byte[] bytes) {
    this.routeExpression = RouteExpression.POLYLINE_ONLY;
    this.cameraZoomLevel = CameraZoomLevel.DEFAULT;
    this.nudgeCardStatus = NudgeCardStatus.HIDE;
    this.chevronTrackMode = ChevronTrackMode.POLYLINE_SNAPPED;
    this.chevronDisplayMode = ChevronDisplayMode.DEFAULT;
  }
  public LaneVisualization() {
    this((byte[])null);
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LaneVisualization)) return false;
    LaneVisualization other2 = (LaneVisualization) other;
    // Enum constants are singletons, so comparing references with != gives the same result as
    // equals for each field.
    if (routeExpression != other2.routeExpression) return false;
    if (cameraZoomLevel != other2.cameraZoomLevel) return false;
    if (nudgeCardStatus != other2.nudgeCardStatus) return false;
    if (chevronTrackMode != other2.chevronTrackMode) return false;
    if (chevronDisplayMode != other2.chevronDisplayMode) return false;
    return true;
  }
  @Override
  public int hashCode() {
    // Combines the five fields in declaration order with the usual 31 multiplier. Enum hashCode is
    // identity based, so the value can differ between process runs and should not be persisted.
    int hash = this.routeExpression.hashCode() * 31;
    int hash2 = hash + this.cameraZoomLevel.hashCode();
    int hash3 = hash2 * 31 + this.nudgeCardStatus.hashCode();
    int hash4 = hash3 * 31 + this.chevronTrackMode.hashCode();
    return hash4 * 31 + this.chevronDisplayMode.hashCode();
  }
  @Override
  public String toString() {
    RouteExpression routeExpression = this.routeExpression;
    int length1 = String.valueOf(routeExpression).length();
    CameraZoomLevel cameraZoomLevel = this.cameraZoomLevel;
    int length2 = String.valueOf(cameraZoomLevel).length();
    NudgeCardStatus nudgeCardStatus = this.nudgeCardStatus;
    int length3 = String.valueOf(nudgeCardStatus).length();
    ChevronTrackMode chevronTrackMode = this.chevronTrackMode;
    int length4 = String.valueOf(chevronTrackMode).length();
    ChevronDisplayMode chevronDisplayMode = this.chevronDisplayMode;
    int length5 = String.valueOf(chevronDisplayMode).length();
    // The capacity is only a sizing hint, summed from the value lengths and fixed counts for the
    // label text. The output uses the label LiveLaneVisualization, for example
    // LiveLaneVisualization(routeExpression=POLYLINE_ONLY, cameraZoomLevel=DEFAULT, ...).
    return new StringBuilder(length1 + 56 + length2 + 18 + length3 + 19 + length4 + 21 + length5 + 1)
      .append("LiveLaneVisualization(routeExpression=")
      .append(routeExpression)
      .append(", cameraZoomLevel=")
      .append(cameraZoomLevel)
      .append(", nudgeCardStatus=")
      .append(nudgeCardStatus)
      .append(", chevronTrackMode=")
      .append(chevronTrackMode)
      .append(", chevronDisplayMode=")
      .append(chevronDisplayMode)
      .append(")")
      .toString();
  }
}
