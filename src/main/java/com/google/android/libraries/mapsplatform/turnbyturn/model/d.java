/*
 * Immutable LaneDirection value pairing a Boolean recommended flag with an int lane shape; equals
 * matches any LaneDirection through its accessors, and hashCode and toString use the same two
 * fields.
 */
package com.google.android.libraries.mapsplatform.turnbyturn.model;

final class d extends LaneDirection {
  private final Boolean a;
  private final int b;

  public d(Boolean recommended, int laneShape) {
    this.a = recommended;
    this.b = laneShape;
  }

  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof LaneDirection) {
        LaneDirection laneDirection = (LaneDirection) o;
        // The recommended flag must be non-null here, since equals is called on it directly.
        if (this.a.equals(laneDirection.isRecommended())
            && this.b == laneDirection.laneShape()) {
          return true;
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  public final int hashCode() {
    // Multiplying by 1000003 before XORing in the shape keeps the two fields from cancelling, so
    // one flag with shapes 1 and 2 gives different hashes.
    return (this.a.hashCode() ^ 0xf4243) * 1000003 ^ this.b;
  }

  public final Boolean isRecommended() {
    return this.a;
  }

  public final int laneShape() {
    return this.b;
  }

  public final String toString() {
    Boolean recommended = this.a;
    int length = String.valueOf(recommended).length();
    int laneShape = this.b;
    int length2 = String.valueOf(laneShape).length();
    // Capacity 40 covers the fixed text: 28 characters for the opening label plus 12 for the shape
    // label, with 1 more for the closing brace.
    return new StringBuilder(length + 40 + length2 + 1).append("LaneDirection{isRecommended=").append(recommended).append(", laneShape=").append(laneShape).append("}").toString();
  }
}
