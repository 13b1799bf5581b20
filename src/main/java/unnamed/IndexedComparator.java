/*
 * Comparator that switches on kind, but every kind falls into the file ordering, so any instance
 * casts both arguments to File.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Comparators of the app, told apart by kind. Kind 5 orders crash report files oldest first.
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 5:
            default:
                File a = (File) first;
                File b = (File) second;
                // Equal modification times fall back to the name. For example, a.txt and b.txt
                // saved in the same millisecond still get a fixed order.
                int byTime = Long.compare(a.lastModified(), b.lastModified());
                return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
        }
    }
}
