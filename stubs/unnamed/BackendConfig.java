// Stand-in for the transport runtime's backend settings holder under a shrinker name (merged with other holders):
// as CreationContextFactory it holds the wall clock (first), the monotonic clock (second) and the context (third).
package unnamed;

public class BackendConfig {
    public Object first;
    public Object second;
    public Object third;
    /** The accessibility channel's handler: its target is the accessibility bridge (null: none). */
    public Object requestHelper;
}
