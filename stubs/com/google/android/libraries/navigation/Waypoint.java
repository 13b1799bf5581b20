// Stand-in for the navigation library's public waypoint: a titled position (or a place id, which this
// stand-in cannot place: no position), parcelable.
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.Region;

public class Waypoint implements Parcelable {
    public static final Parcelable.Creator<Waypoint> CREATOR = new Parcelable.Creator<Waypoint>() {
        @Override
        public Waypoint createFromParcel(Parcel in) {
            return new Waypoint(in.readString(), in.readDouble(), in.readDouble());
        }

        @Override
        public Waypoint[] newArray(int size) {
            return new Waypoint[size];
        }
    };

    private final String title;
    private final double latitude;
    private final double longitude;
    private String placeId;

    public Waypoint(String title, double latitude, double longitude) {
        this.title = title;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * This stub takes the title first and never checks the place id; the library's fromPlaceId
     * takes the place id first and throws for an unsupported one.
     */
    public static Waypoint fromPlaceId(String title, String placeId) {
        Waypoint waypoint = new Waypoint(title, Double.NaN, Double.NaN);
        waypoint.placeId = placeId;
        return waypoint;
    }

    public String getTitle() {
        return title;
    }

    public String getPlaceId() {
        return placeId;
    }

    /** Null for a waypoint known only by its place id. */
    public Region getPosition() {
        return Double.isNaN(latitude) ? null : new Region(latitude, longitude);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Waypoint && Objects.equals(title, ((Waypoint) other).title)
                && latitude == ((Waypoint) other).latitude && longitude == ((Waypoint) other).longitude;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, latitude, longitude);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the title and coordinates are written, so a place-id waypoint comes back from a
        // parcel with no place id and no position.
        out.writeString(title);
        out.writeDouble(latitude);
        out.writeDouble(longitude);
    }
}
