// Stand-in for a binder callback interface that NavigationSessionService takes (SessionEventListener; no members called).
package unnamed;

import android.os.IInterface;

public interface SessionEventListener extends IInterface {
}
