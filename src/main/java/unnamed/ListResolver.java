/*
 * Declares one abstract operation that maps a string key and a list to a list.
 */
package unnamed;

import java.util.List;

public abstract class ListResolver {
    public abstract List resolveList(String key, List list);
}
