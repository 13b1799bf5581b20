/*
 * Parcelable pairing an int version with a StatusPayload. writeToParcel writes them as fields 1
 * and 2 between beginObject and endObject, and CREATOR rebuilds the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStatus extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ParcelableCreator(8);
    public final int version;
    public final StatusPayload payload;

    public ParcelableStatus(int version, StatusPayload payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(20293, dest);
        ParcelWriter.writeInt(dest, 1, this.version);
        // The payload is written with the caller's flags passed through.
        ParcelWriter.writeParcelable(dest, 2, this.payload, flags);
        ParcelWriter.endObject(start, dest);
    }

}
