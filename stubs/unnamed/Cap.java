// Stand-in for the maps library's parcelable polyline end cap under its shrinker name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Cap implements Parcelable {
    public static final Parcelable.Creator<Cap> CREATOR = new Parcelable.Creator<Cap>() {
        @Override
        public Cap createFromParcel(Parcel in) {
            return new Cap(in.readInt());
        }

        @Override
        public Cap[] newArray(int size) {
            return new Cap[size];
        }
    };

    public final int type;

    public Cap(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This stub writes only the type; the maps library's Cap also parcels its bitmap
        // descriptor and reference width.
        out.writeInt(type);
    }
}
