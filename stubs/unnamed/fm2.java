// Stand-in for OkHttp's Response under a shrinker name: r0 = code, q0 = message, t0 = headers, u0 = body,
// D0 = isSuccessful (2xx).
package unnamed;

import java.io.Closeable;

/**
 * Here close only sets closed, where OkHttp's closes the body and throws when there is none.
 */
public final class fm2 implements Closeable {
    public final int r0;
    public final String q0;
    public final qw0 t0;
    public final im2 u0;
    public final boolean D0;
    public boolean closed;

    public fm2(int code, String message, qw0 headers, im2 body) {
        this.r0 = code;
        this.q0 = message;
        this.t0 = headers;
        this.u0 = body;
        this.D0 = code >= 200 && code < 300;
    }

    @Override
    public void close() {
        closed = true;
    }
}
