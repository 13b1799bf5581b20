// Stand-in for the fused location client's remote call that reads the last location, under a shrinker name.
package unnamed;

public final class ad4 {
    public static final ad4 o0 = new ad4();

    private ad4() {
    }
}
