// Stand-in for protobuf's Internal.IntList under its shrinker name.
package unnamed;

import java.util.ArrayList;

public final class IntList extends ArrayList<Integer> implements RepeatedList<Integer> {
    public void addInt(int value) {
        add(value);
    }
}
