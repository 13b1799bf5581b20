// Stand-in for the maps library's CameraPosition under its shrinker name: target, zoom, tilt and bearing.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RouteRequest implements Parcelable {
    public static final Parcelable.Creator<RouteRequest> CREATOR = new Parcelable.Creator<RouteRequest>() {
        @Override
        public RouteRequest createFromParcel(Parcel in) {
            return new RouteRequest(Region.CREATOR.createFromParcel(in), in.readFloat(), in.readFloat(), in.readFloat());
        }

        @Override
        public RouteRequest[] newArray(int size) {
            return new RouteRequest[size];
        }
    };

    public final Region target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * No checks here, whereas the maps CameraPosition rejects a null target or a tilt outside
     * 0..90 and wraps bearing into 0..360.
     */
    public RouteRequest(Region target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        target.writeToParcel(out, flags);
        out.writeFloat(zoom);
        out.writeFloat(tilt);
        out.writeFloat(bearing);
    }
}
