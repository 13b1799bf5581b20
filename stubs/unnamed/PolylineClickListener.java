// Stand-in for the maps library's polyline click listener binder interface (IOnPolylineClickListener), shrinker name.
package unnamed;

import android.os.IInterface;

public interface PolylineClickListener extends IInterface {
    void onPolylineClicked(com.google.android.libraries.navigation.internal.oa.al polyline);
}
