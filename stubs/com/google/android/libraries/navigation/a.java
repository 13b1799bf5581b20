// Stand-in for the navigation library's parcel creator of ArrivalEvent (shrinker name navigation.a); reads with Play services' SafeParcelReader.
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

final class a implements Parcelable.Creator<ArrivalEvent> {
    @Override
    public ArrivalEvent createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Waypoint waypoint = null;
        boolean finalDestination = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    waypoint = SafeParcelReader.createParcelable(in, header, Waypoint.CREATOR);
                    break;
                case 2:
                    finalDestination = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new ArrivalEvent(waypoint, finalDestination);
    }

    @Override
    public ArrivalEvent[] newArray(int size) {
        return new ArrivalEvent[size];
    }
}
