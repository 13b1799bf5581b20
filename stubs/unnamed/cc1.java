// Stand-in for Play services' TaskApiCall under a shrinker name: a = builder().
package unnamed;

public final class cc1 {
    private cc1() {
    }

    public static e43 a() {
        return new e43();
    }
}
