// Stand-in for the navigation library's parcel creator of AudioGuidanceSettings (shrinker name navigation.b); reads with Play services' SafeParcelReader.
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

final class b implements Parcelable.Creator<AudioGuidanceSettings> {
    @Override
    public AudioGuidanceSettings createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int guidanceMode = 0;
        int volumeLevel = 0;
        boolean vibration = false;
        boolean bluetoothAudio = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    guidanceMode = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    volumeLevel = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    vibration = SafeParcelReader.readBoolean(in, header);
                    break;
                case 4:
                    bluetoothAudio = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new AudioGuidanceSettings(guidanceMode, volumeLevel, vibration, bluetoothAudio);
    }

    @Override
    public AudioGuidanceSettings[] newArray(int size) {
        return new AudioGuidanceSettings[size];
    }
}
