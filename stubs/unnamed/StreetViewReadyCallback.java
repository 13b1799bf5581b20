// Stand-in for the maps library's street-view-ready callback binder interface (IOnStreetViewPanoramaReadyCallback),
// shrinker name: no call of it is in the project.
package unnamed;

import android.os.IInterface;

public interface StreetViewReadyCallback extends IInterface {
}
