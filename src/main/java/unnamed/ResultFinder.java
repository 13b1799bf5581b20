/*
 * Looks up results: one at a time by key, all of them for a query, or tests whether a query and
 * scope are accepted.
 */
package unnamed;

import java.util.Collection;

public interface ResultFinder {

    FoundResult find(ResultKey key);

    Collection all(Query query);

    boolean accepts(Query query, Scope2 scope);
}
