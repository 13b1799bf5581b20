// Stand-in for the maps library's long-click listener binder interface (IOnMapLongClickListener), shrinker name.
package unnamed;

import android.os.IInterface;

public interface MapLongClickListener extends IInterface {
    void onMapLongClick(Region point);
}
