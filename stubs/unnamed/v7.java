// Stand-in for a shrinker-merged value holder (v7): c and d hold what its factory reads.
package unnamed;

public final class v7 {
    public final Object c;
    public final Object d;

    public v7(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
