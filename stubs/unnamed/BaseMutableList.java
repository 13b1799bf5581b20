// Stand-in for kotlin's AbstractMutableList under its shrinker name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.AbstractMutableList;

public abstract class BaseMutableList extends AbstractMutableList {
    public BaseMutableList(int modCount) {
        super();
    }
}
