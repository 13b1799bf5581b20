// Stand-in for a binder callback interface that NavigationSessionService takes (SessionFeatureListener; no members called).
package unnamed;

import android.os.IInterface;

public interface SessionFeatureListener extends IInterface {
}
