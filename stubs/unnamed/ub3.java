// Stand-in for DataStore's UnInitialized state under a shrinker name: b is the one instance.
package unnamed;

public final class ub3 extends Result2 {
    public static final ub3 b = new ub3();

    private ub3() {
        super(-1);
    }
}
