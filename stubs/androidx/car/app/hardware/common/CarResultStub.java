// Stand-in for androidx.car.app's CarResultStub under the shrinker's member name i: hands a value to one listener on its executor.
package androidx.car.app.hardware.common;

import java.util.Map;
import java.util.concurrent.Executor;

public final class CarResultStub {
    private CarResultStub() {
    }

    public static void i(Map.Entry entry, Object value) {
        OnCarDataAvailableListener listener = (OnCarDataAvailableListener) entry.getKey();
        ((Executor) entry.getValue()).execute(() -> listener.onCarDataAvailable(value));
    }
}
