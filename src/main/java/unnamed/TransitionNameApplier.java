/*
 * Runnable that gives transition names to two parallel sets of views, pairing each view with the
 * name at the same index.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class TransitionNameApplier implements Runnable {
    public final int count;
    public final ArrayList sharedViews;
    public final ArrayList sharedNames;
    public final ArrayList targetViews;
    public final ArrayList targetNames;

    public TransitionNameApplier(int count, ArrayList sharedViews, ArrayList sharedNames, ArrayList targetViews, ArrayList targetNames) {
        this.count = count;
        this.sharedViews = sharedViews;
        this.sharedNames = sharedNames;
        this.targetViews = targetViews;
        this.targetNames = targetNames;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each of the four lists must hold at least count entries, or get throws
        // IndexOutOfBoundsException. A count of zero changes nothing.
        for (int i = 0; i < this.count; i++) {
            View view = (View)this.sharedViews.get(i);
            String name = (String)this.sharedNames.get(i);
            view.setTransitionName(name);
            ((View)this.targetViews.get(i)).setTransitionName(
                (String)this.targetNames.get(i));
        }
    }
}
