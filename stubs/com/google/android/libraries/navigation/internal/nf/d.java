// Stand-in for the navigation library's safe-parcel writer (shrinker name nf.d); hands on to Play services' SafeParcelWriter.
package com.google.android.libraries.navigation.internal.nf;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class d {
    private d() {}

    /** Begins the object header (id 20293); returns the position that {@link #b} finishes. */
    public static int a(Parcel parcel, int headerId) {
        // The headerId argument is ignored here, because SafeParcelWriter.beginObjectHeader always
        // writes its own fixed header id.
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void b(Parcel parcel, int headerPosition) {
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public static void c(Parcel parcel, int fieldId, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, fieldId, value);
    }

    public static void e(Parcel parcel, int fieldId, int value) {
        SafeParcelWriter.writeInt(parcel, fieldId, value);
    }

    public static void r(Parcel parcel, int fieldId, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, fieldId, value, flags, false);
    }
}
