// Stand-in for DataStore's State under a shrinker name: a cached state with its version (a).
package unnamed;

public abstract class Result2 {
    public final int a;

    protected Result2(int version) {
        this.a = version;
    }
}
