// Stand-in for a settings value class (three ints and two flags) under a shrinker name; the merged class
// keeps an empty one.
package unnamed;

public final class gn2 {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final int e;

    public gn2(int a, boolean b, boolean c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
