/*
 * Final binder proxy that only hands the binder, descriptor and code to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderWrapper extends BinderProxyBase {
    public BinderWrapper(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
