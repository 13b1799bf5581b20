// Stand-in for the maps library's LatLngBounds under its shrinker name: south-west and north-east corners.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WaypointRequest implements Parcelable {
    public static final Parcelable.Creator<WaypointRequest> CREATOR = new Parcelable.Creator<WaypointRequest>() {
        @Override
        public WaypointRequest createFromParcel(Parcel in) {
            return new WaypointRequest(Region.CREATOR.createFromParcel(in), Region.CREATOR.createFromParcel(in));
        }

        @Override
        public WaypointRequest[] newArray(int size) {
            return new WaypointRequest[size];
        }
    };

    public final Region origin;
    public final Region destination;

    public WaypointRequest(Region origin, Region destination) {
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        origin.writeToParcel(out, flags);
        destination.writeToParcel(out, flags);
    }
}
