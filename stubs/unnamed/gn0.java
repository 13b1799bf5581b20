// Stand-in for androidx.fragment.app.FragmentManager as the shrinker copy in the Flutter embedding names it
// (gn0): the activity's fragments (c, the fragment store; N = find by who; C = findFragmentByTag) and the
// queue of permission requests launched for fragments (G).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Here C scans the oldest fragment first and fails on a null tag, where FragmentManager searches
 * the newest first and skips null.
 */
public class gn0 {
    public final ArrayDeque G = new ArrayDeque();
    public final Store c = new Store();

    public static final class Store {
        final List<nm0> added = new ArrayList<>();

        public nm0 N(String who) {
            for (nm0 fragment : added) {
                if (fragment.who.equals(who)) {
                    return fragment;
                }
            }
            return null;
        }
    }

    public nm0 C(String tag) {
        for (nm0 fragment : c.added) {
            if (tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    /** Adds fragment under tag, as a committed add transaction does. */
    public void add(nm0 fragment, String tag) {
        fragment.tag = tag;
        c.added.add(fragment);
    }
}
