// Stand-in for the Play services parcelable that ParcelableStatus carries: its status code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class StatusPayload implements Parcelable {
    public static final Parcelable.Creator<StatusPayload> CREATOR = new Parcelable.Creator<StatusPayload>() {
        @Override
        public StatusPayload createFromParcel(Parcel parcel) {
            return new StatusPayload(parcel.readInt());
        }

        @Override
        public StatusPayload[] newArray(int size) {
            return new StatusPayload[size];
        }
    };

    public final int statusCode;

    public StatusPayload(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusPayload && (((StatusPayload) other).statusCode == statusCode);
    }

    @Override
    public int hashCode() {
        return statusCode;
    }
}
