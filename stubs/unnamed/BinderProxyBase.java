// Stand-in for Play services' AIDL proxy base (BaseProxy) under a shrinker name: the remote binder, its descriptor and the merged kind.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BinderProxyBase && remote.equals(((BinderProxyBase) other).remote);
    }

    @Override
    public int hashCode() {
        return remote.hashCode();
    }
}
