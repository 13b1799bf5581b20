// Stand-in for kotlin-reflect's DescriptorKindFilter under its shrinker name: a bit mask of descriptor kinds.
package unnamed;

public final class KindFilter {
    public static final KindFilter MEMBERS = new KindFilter(6);
    public static final KindFilter NAMES_KIND = new KindFilter(4);
    public static final KindFilter ALL_NAMES_KIND = new KindFilter(2);
    public static final KindFilter ALL = new KindFilter(63);

    public final int mask;

    public KindFilter(int mask) {
        this.mask = mask;
    }

    public boolean accepts(int kinds) {
        return (mask & kinds) != 0;
    }
}
