// Stand-in for kotlin-reflect's NotNullLazyValue under its shrinker name: computed once, on first read.
package unnamed;

public final class LazyValue {
    private final ThunkCallback compute;
    private Object value;
    private boolean computed;

    public LazyValue(LazyStorage storage, ThunkCallback compute) {
        this.compute = compute;
    }

    public synchronized Object invoke() {
        if (!computed) {
            value = compute.invoke();
            computed = true;
        }
        return value;
    }
}
