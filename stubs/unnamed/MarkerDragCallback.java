// Stand-in for the maps library's marker drag listener binder interface (IOnMarkerDragListener), shrinker name.
package unnamed;

import android.os.IInterface;

import com.google.android.libraries.navigation.internal.oa.ac;

public interface MarkerDragCallback extends IInterface {
    void onMarkerDragStart(ac marker);

    void onMarkerDrag(ac marker);

    void onMarkerDragEnd(ac marker);
}
