// Stand-in for the maps library's street-view panorama delegate binder interface (IStreetViewPanoramaDelegate),
// shrinker name, as the street-view delegate stub hands it back: no call of it is in the project.
package unnamed;

import android.os.IInterface;

public interface PanoramaDelegate extends IInterface {
}
