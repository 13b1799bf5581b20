// Stand-in for the maps library's parcelable latitude/longitude value under its shrinker name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Region implements Parcelable {
    public static final Parcelable.Creator<Region> CREATOR = new Parcelable.Creator<Region>() {
        @Override
        public Region createFromParcel(Parcel in) {
            return new Region(in.readDouble(), in.readDouble());
        }

        @Override
        public Region[] newArray(int size) {
            return new Region[size];
        }
    };

    public final double latitude;
    public final double longitude;

    /**
     * Keeps both values as given, whereas the maps library's LatLng clamps latitude to -90..90 and
     * wraps longitude into -180..180.
     */
    public Region(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(latitude);
        out.writeDouble(longitude);
    }
}
