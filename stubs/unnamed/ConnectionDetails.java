// Stand-in for the Play services parcelable that AccountAccessRequest carries (a ConnectionResult): its status code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionDetails implements Parcelable {
    public static final Parcelable.Creator<ConnectionDetails> CREATOR = new Parcelable.Creator<ConnectionDetails>() {
        @Override
        public ConnectionDetails createFromParcel(Parcel parcel) {
            return new ConnectionDetails(parcel.readInt());
        }

        @Override
        public ConnectionDetails[] newArray(int size) {
            return new ConnectionDetails[size];
        }
    };

    public final int statusCode;

    public ConnectionDetails(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ConnectionResult also parcels its resolution and message, but only the status code is
        // written here.
        dest.writeInt(statusCode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionDetails && (((ConnectionDetails) other).statusCode == statusCode);
    }

    @Override
    public int hashCode() {
        return statusCode;
    }
}
