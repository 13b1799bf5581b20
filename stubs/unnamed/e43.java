// Stand-in for Play services' TaskApiCall.Builder under a shrinker name: a = the remote call, e = the
// method key; a() builds the call.
package unnamed;

/**
 * Here a() returns the builder itself, where Play services' build() makes a TaskApiCall and
 * requires the call.
 */
public final class e43 {
    public Object a;
    public int e;

    public e43 a() {
        return this;
    }
}
