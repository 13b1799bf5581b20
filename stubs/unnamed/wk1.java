// Stand-in for the map library's LocationEngineImpl under a shrinker name: a = createListener,
// c = requestLocationUpdates, g = removeLocationUpdates, m = getLastLocation.
package unnamed;

import android.os.Looper;

public interface wk1 {
    Object a(vk1 callback);

    void c(yk1 request, Object listener, Looper looper);

    void g(Object listener);

    void m(vk1 callback);
}
