// Stand-in for the maps library's parcelable polyline style span (a colour over some segments) under its shrinker name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StyleSpan implements Parcelable {
    public static final Parcelable.Creator<StyleSpan> CREATOR = new Parcelable.Creator<StyleSpan>() {
        @Override
        public StyleSpan createFromParcel(Parcel in) {
            return new StyleSpan(in.readInt(), in.readDouble());
        }

        @Override
        public StyleSpan[] newArray(int size) {
            return new StyleSpan[size];
        }
    };

    public final int color;
    public final double segments;

    public StyleSpan(int color, double segments) {
        this.color = color;
        this.segments = segments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(color);
        out.writeDouble(segments);
    }
}
