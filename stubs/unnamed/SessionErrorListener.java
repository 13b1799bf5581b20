// Stand-in for a binder callback interface that NavigationSessionService takes (SessionErrorListener; no members called).
package unnamed;

import android.os.IInterface;

public interface SessionErrorListener extends IInterface {
}
