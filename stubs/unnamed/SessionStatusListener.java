// Stand-in for a binder callback interface that NavigationSessionService takes (SessionStatusListener; no members called).
package unnamed;

import android.os.IInterface;

public interface SessionStatusListener extends IInterface {
}
