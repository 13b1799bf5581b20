// Stand-in for the maps library's indoor state listener binder interface (IOnIndoorStateChangeListener), shrinker
// name.
package unnamed;

import android.os.IInterface;

import com.google.android.libraries.navigation.internal.mapdelegates.t;

public interface IndoorStateChangeListener extends IInterface {
    void onIndoorFocusedBuildingChanged();

    void onIndoorActiveLevelChanged(t building);
}
