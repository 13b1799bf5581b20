// Stand-in for kotlin-reflect's NoLookupLocation (why a scope is asked) under its shrinker name.
package unnamed;

public enum RequestContext {
    FROM_REFLECTION,
    FOR_NON_TRACKED_SCOPE,
    WHEN_GET_ALL_DESCRIPTORS
}
