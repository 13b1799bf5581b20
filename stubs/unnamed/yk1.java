// Stand-in for the map library's LocationEngineRequest under a shrinker name: a = interval, b = priority
// (0 high accuracy, 1 balanced, 2 low power, 3 no power), c = displacement, d = fastest interval.
package unnamed;

public final class yk1 {
    public final long a;
    public final int b;
    public final float c;
    public final long d;

    public yk1(long interval, int priority, float displacement, long fastestInterval) {
        this.a = interval;
        this.b = priority;
        this.c = displacement;
        this.d = fastestInterval;
    }
}
