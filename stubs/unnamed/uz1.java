// Stand-in for a DataStore state under a shrinker name that never belongs in the in-memory cache: an update
// that finds it there reports a DataStore bug.
package unnamed;

public final class uz1 extends Result2 {
    public uz1(int version) {
        super(version);
    }
}
