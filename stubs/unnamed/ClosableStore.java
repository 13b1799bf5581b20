// Stand-in for datatransport's event store as ResourceCloser closes it.
package unnamed;

import java.io.Closeable;

public interface ClosableStore extends Closeable {
    @Override
    void close();
}
