// Stand-in for a shrinker-merged Runnable (wh); kind 13 runs the callable and completes the task source with
// its result or its failure.
package unnamed;

import java.util.concurrent.Callable;

public final class wh implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public wh(Object a, int kind, Object c, boolean unused) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    @Override
    public void run() {
        f43 source = (f43) c;
        try {
            source.b(((Callable) a).call());
        } catch (Exception e) {
            source.c(e);
        }
    }
}
