// Stand-in for Play services' IAccountAccessor proxy (the merged AIDL proxy under a shrinker name).
package unnamed;

import android.os.IBinder;

public class BinderInterfaceProxy extends BinderProxyBase implements AccountAccessor {
    public BinderInterfaceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
