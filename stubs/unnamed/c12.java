// Stand-in for a listener of the map library's location component under a shrinker name, whose three
// callbacks the merged class leaves empty.
package unnamed;

public interface c12 {
    void b(int value);

    void f(int value);

    void l(int value, float fraction);
}
