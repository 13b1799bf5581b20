// Stand-in for MLKit's model-load task under a shrinker name: the detector's model is a host, so loading it has nothing to do.
package unnamed;

import java.util.concurrent.Callable;

public final class LoadCallable implements Callable<Object> {
    public static final LoadCallable INSTANCE = new LoadCallable();

    @Override
    public Object call() {
        return null;
    }
}
