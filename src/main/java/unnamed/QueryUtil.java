/*
 * Returns the given query narrowed by a Scope2 built from the filter string.
 */
package unnamed;

public abstract class QueryUtil {

    public static final Query withFilterString(Query query, String filterString) {
        return query.with(Scope2.of(filterString));
    }
}
