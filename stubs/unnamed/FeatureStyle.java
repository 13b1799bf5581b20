// Stand-in for the maps library's parcelable style of a map feature (fill, stroke) under its shrinker name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureStyle implements Parcelable {
    public static final Parcelable.Creator<FeatureStyle> CREATOR = new Parcelable.Creator<FeatureStyle>() {
        @Override
        public FeatureStyle createFromParcel(Parcel in) {
            return new FeatureStyle(in.readInt(), in.readInt(), in.readFloat());
        }

        @Override
        public FeatureStyle[] newArray(int size) {
            return new FeatureStyle[size];
        }
    };

    public final int fillColor;
    public final int strokeColor;
    public final float strokeWidth;

    public FeatureStyle(int fillColor, int strokeColor, float strokeWidth) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(fillColor);
        out.writeInt(strokeColor);
        out.writeFloat(strokeWidth);
    }
}
