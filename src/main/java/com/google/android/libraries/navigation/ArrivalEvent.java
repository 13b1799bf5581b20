/*
 * Parcelable event telling which waypoint was reached and whether it ends the route. Both fields
 * are set once in the constructor and read through getters, and equals and hashCode compare the
 * same pair. writeToParcel stores them as numbered fields 1 and 2 inside a block opened by nf.d.a
 * and closed by nf.d.b, while CREATOR is the Parcelable hook for rebuilding an event.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ArrivalEvent
    extends com.google.android.libraries.navigation.internal.nf.a {

  public static final Parcelable.Creator<ArrivalEvent> CREATOR =
      new a();

  private final Waypoint waypoint;

  private final boolean finalDestination;

  public ArrivalEvent(Waypoint waypoint, boolean finalDestination) {
    super();
    // Any Throwable is handed to abm.b.a and then rethrown unchanged; the getters follow the same
    // pattern.
    try {
      this.waypoint = waypoint;
      this.finalDestination = finalDestination;
    } catch (Throwable t) {
      com.google.android.libraries.navigation.internal.abm.b.a(t);
      throw t;
    }
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ArrivalEvent)) {
      return false;
    }
    ArrivalEvent other = (ArrivalEvent) object;
    // Objects.equals lets two events with null waypoints compare equal instead of throwing.
    return Objects.equals(waypoint, other.waypoint) && finalDestination == other.finalDestination;
  }

  public Waypoint getWaypoint() {
    try {
      return this.waypoint;
    } catch (Throwable t) {
      com.google.android.libraries.navigation.internal.abm.b.a(t);
      throw t;
    }
  }

  public int hashCode() {
    return Objects.hash(waypoint, finalDestination);
  }

  public boolean isFinalDestination() {
    try {
      return this.finalDestination;
    } catch (Throwable t) {
      com.google.android.libraries.navigation.internal.abm.b.a(t);
      throw t;
    }
  }

  public void writeToParcel(Parcel parcel, int flags) {
    // The position returned here is what nf.d.b needs to close the block, so both field writes
    // must sit between these two calls.
    int parcelSize = com.google.android.libraries.navigation.internal.nf.d.a(parcel, 20293);
    com.google.android.libraries.navigation.internal.nf.d.r(parcel, 1, getWaypoint(), flags);
    com.google.android.libraries.navigation.internal.nf.d.c(parcel, 2, isFinalDestination());
    com.google.android.libraries.navigation.internal.nf.d.b(parcel, parcelSize);
  }
}
