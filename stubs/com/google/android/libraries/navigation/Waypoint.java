// Stand-in for the navigation library's public waypoint: a titled position, parcelable.
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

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

    public Waypoint(String title, double latitude, double longitude) {
        this.title = title;
        this.latitude = latitude;
        this.longitude = longitude;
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
        out.writeString(title);
        out.writeDouble(latitude);
        out.writeDouble(longitude);
    }
}
