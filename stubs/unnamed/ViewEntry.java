// Stand-in for a fragment-transition operation under a shrinker name (TaskRunnable kind 5): the fragment and the state its view ends in.
package unnamed;

import androidx.fragment.app.Fragment;

public class ViewEntry {
    public final Fragment fragment;
    public final ViewStates state;

    public ViewEntry(Fragment fragment, ViewStates state) {
        this.fragment = fragment;
        this.state = state;
    }
}
