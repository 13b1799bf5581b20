// Stand-in for Play services' AbstractSafeParcelable under a shrinker name; hands on to play-services-basement.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
