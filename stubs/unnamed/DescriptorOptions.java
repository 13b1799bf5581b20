// Stand-in for the maps library's parcelable bitmap descriptor options; a BitmapDescriptor, as the descriptor factory stub hands it on as one.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DescriptorOptions extends BitmapDescriptor implements Parcelable {
    public static final Parcelable.Creator<DescriptorOptions> CREATOR = new Parcelable.Creator<DescriptorOptions>() {
        @Override
        public DescriptorOptions createFromParcel(Parcel in) {
            return new DescriptorOptions(in.readString(), in.readInt());
        }

        @Override
        public DescriptorOptions[] newArray(int size) {
            return new DescriptorOptions[size];
        }
    };

    public final String imageId;
    public final int width;

    public DescriptorOptions(String imageId, int width) {
        this.imageId = imageId;
        this.width = width;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(imageId);
        out.writeInt(width);
    }
}
