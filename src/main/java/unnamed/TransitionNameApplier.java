package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Assigns transition names pairwise by index for the first count entries.
 */
public final class TransitionNameApplier implements Runnable {
    public final int count;
    public final ArrayList sharedViews;
    public final ArrayList sharedNames;
    public final ArrayList targetViews;
    public final ArrayList targetNames;

    public TransitionNameApplier(int i, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4) {
        this.count = i;
        this.sharedViews = arrayList;
        this.sharedNames = arrayList2;
        this.targetViews = arrayList3;
        this.targetNames = arrayList4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // All four lists need at least count entries, or get throws IndexOutOfBoundsException.
        // Shared views and target views get their names from the same index.
        for (int i = 0; i < this.count; i++) {
            View view = (View)this.sharedViews.get(i);
            String s = (String)this.sharedNames.get(i);
            WeakHashMap viewMap = ViewTransitionRegistry.views;
            view.setTransitionName(s);
            ((View)this.targetViews.get(i)).setTransitionName(
                (String)this.targetNames.get(i));
        }
    }
}
