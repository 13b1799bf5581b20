// Stand-in for DataStore's Data state under a shrinker name: a value read at a version.
package unnamed;

public final class dw extends Result2 {
    public final Object value;

    public dw(Object value, int version) {
        super(version);
        this.value = value;
    }
}
