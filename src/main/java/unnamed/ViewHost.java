/*
 * Abstract host that looks up views by ID and reports whether it has a view.
 */
package unnamed;

import android.view.View;

public abstract class ViewHost {

    public abstract View findViewById(int id);

    public abstract boolean hasView();
}
