// Stand-in for the shrinker-merged SafeParcelable creators (one class, the kind picks the type it reads); reads
// with play-services-basement's SafeParcelReader.
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int first = 0;
        int second = 0;
        IBinder binder = null;
        Parcelable parcelable = null;
        boolean flag4 = false;
        boolean flag5 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) {
                first = SafeParcelReader.readInt(parcel, header);
            } else if (id == 2 && kind == 4) {
                binder = SafeParcelReader.readIBinder(parcel, header);
            } else if (id == 2 && kind == 5) {
                second = SafeParcelReader.readInt(parcel, header);
            } else if (id == 2 && kind == 8) {
                parcelable = SafeParcelReader.createParcelable(parcel, header, StatusPayload.CREATOR);
            } else if (id == 3 && kind == 4) {
                parcelable = SafeParcelReader.createParcelable(parcel, header, ConnectionDetails.CREATOR);
            } else if (id == 3 && kind == 5) {
                parcelable = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            } else if (id == 4) {
                flag4 = SafeParcelReader.readBoolean(parcel, header);
            } else if (id == 5) {
                flag5 = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 4:
                return new AccountAccessRequest(first, binder, (ConnectionDetails) parcelable, flag4, flag5);
            case 5:
                return new IntentResult(first, second, (Intent) parcelable);
            default:
                return new ParcelableStatus(first, (StatusPayload) parcelable);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new AccountAccessRequest[size];
            case 5:
                return new IntentResult[size];
            default:
                return new ParcelableStatus[size];
        }
    }
}
