// Stand-in for Play services' IGoogleLocationManagerService proxy (the merged AIDL proxy under a shrinker name).
package unnamed;

import android.os.IBinder;

public class LocationServiceProxy extends BinderProxyBase {
    public LocationServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
