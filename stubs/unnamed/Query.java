// Stand-in for the unidentified query that QueryUtil narrows: with(scope) gives the query limited to that scope.
package unnamed;

public interface Query {
    Query with(Scope2 scope);
}
