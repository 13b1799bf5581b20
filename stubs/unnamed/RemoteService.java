// Stand-in for the maps API binder interface that RemoteServiceProxy implements (no members called).
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
