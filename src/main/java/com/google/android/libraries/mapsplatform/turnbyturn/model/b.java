/*
 * Immutable Lane value wrapping a list of lane directions; equals, hashCode and toString all work
 * from that one list, so any Lane whose list is equal compares equal.
 */
package com.google.android.libraries.mapsplatform.turnbyturn.model;

import java.util.List;

import unnamed.ErrorUtils;

final class b extends Lane {
  private final List a;

  public b(List laneDirections) {
    this.a = laneDirections;
  }

  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof Lane) {
        Lane lane = (Lane) o;
        return this.a.equals(lane.laneDirections());
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  public final int hashCode() {
    // XORing with a fixed constant keeps the hash a function of the list alone, matching equals.
    return this.a.hashCode() ^ 0xf4243;
  }

  public final List<LaneDirection> laneDirections() {
    return this.a;
  }

  public final String toString() {
    String s = String.valueOf(this.a);
    int length = s.length();
    // Capacity 21 covers the fixed text: 20 characters of prefix plus 1 for the closing brace.
    return ErrorUtils.appendToString(new StringBuilder(length + 21), "Lane{laneDirections=", s, "}");
  }
}
