/*
 * Abstract transport exposing a name, a payload and a listener hook, plus an open call that starts
 * a stream for a URL with options and an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class Transport {
    public abstract String getName();

    public abstract byte[] getPayload();

    public abstract TransportStream open(String url, TransportOptions options, Executor executor);

    public abstract void setListener(TransportListener listener);
}
