// Stand-in for a binder callback interface that NavigationSessionService takes (SessionCallback; no members called).
package unnamed;

import android.os.IInterface;

public interface SessionCallback extends IInterface {
}
