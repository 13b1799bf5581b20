// Stand-in for Glide's ArrayPool under a shrinker name: arrays handed back for reuse.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ByteArrayPool {
    public final List<Object> released = new ArrayList<>();

    public synchronized void release(Object array) {
        // The list grows without bound, while Glide's pool drops arrays past its byte limit.
        released.add(array);
    }
}
