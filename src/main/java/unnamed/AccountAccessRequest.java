/*
 * Parcelable request carrying a version, an account-accessor binder, connection details and two
 * flags. equals compares only the connection details and the accessor interface obtained from each
 * binder. writeToParcel writes all five fields under numbered ids that CREATOR must read back.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AccountAccessRequest extends ParcelableBase {
   /**
    * CREATOR rebuilds instances from a parcel, so it must read the ids 1 to 5 that writeToParcel
    * writes.
    */
   public static final Parcelable.Creator<AccountAccessRequest> CREATOR = new ParcelableCreator(4);
   public final int version;
   public final IBinder accountAccessorBinder;
   public final ConnectionDetails connectionInfo;
   public final boolean forceAccountSelection;
   public final boolean userInfoRequired;

   /**
    * The parameter order puts userInfoRequired before forceAccountSelection, the reverse of the
    * field declarations.
    */
   public AccountAccessRequest(int version, IBinder accountAccessorBinder, ConnectionDetails connectionInfo, boolean userInfoRequired, boolean forceAccountSelection) {
      this.version = version;
      this.accountAccessorBinder = accountAccessorBinder;
      this.connectionInfo = connectionInfo;
      this.userInfoRequired = userInfoRequired;
      this.forceAccountSelection = forceAccountSelection;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (this == other) {
         return true;
      } else if (!(other instanceof AccountAccessRequest)) {
         return false;
      } else {
         AccountAccessRequest request = (AccountAccessRequest)other;
         // Equality ignores version and both flags; a null connectionInfo on this side throws
         // NullPointerException.
         if (!this.connectionInfo.equals(request.connectionInfo)) {
            return false;
         } else {
            IBinder binder = this.accountAccessorBinder;
            AccountAccessor accessor;
            // A null binder yields a null accessor, so two requests without binders compare equal
            // on this part.
            if (binder == null) {
               accessor = null;
            } else {
               // queryLocalInterface returns the in-process object when the binder lives in this
               // process; otherwise a BinderInterfaceProxy wraps it, and equality then depends on
               // how that proxy defines equals.
               IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
               if (localInterface instanceof AccountAccessor) {
                  accessor = (AccountAccessor)localInterface;
               } else {
                  accessor = new BinderInterfaceProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
               }
            }

            IBinder otherBinder = request.accountAccessorBinder;
            AccountAccessor otherAccessor = null;
            if (otherBinder != null) {
               IInterface localInterface = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
               if (localInterface instanceof AccountAccessor) {
                  otherAccessor = (AccountAccessor)localInterface;
               } else {
                  otherAccessor = new BinderInterfaceProxy(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
               }
            }

            if (!Objects.equals(accessor, otherAccessor)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObject(20293, parcel);
      ParcelWriter.writeInt(parcel, 1, this.version);
      ParcelWriter.writeBinder(parcel, 2, this.accountAccessorBinder);
      ParcelWriter.writeParcelable(parcel, 3, this.connectionInfo, flags);
      // Ids 4 and 5 hold userInfoRequired, then forceAccountSelection; changing ids or types
      // breaks the reading of parcels written by this code.
      ParcelWriter.writeBoolean(parcel, 4, this.userInfoRequired);
      ParcelWriter.writeBoolean(parcel, 5, this.forceAccountSelection);
      ParcelWriter.endObject(header, parcel);
   }
}
