// Stand-in for OkHttp's ResponseBody under a shrinker name: k = bytes.
package unnamed;

import java.io.IOException;

/**
 * Here k returns one array every call, where OkHttp's body reads only once.
 */
public class im2 {
    private final byte[] bytes;

    public im2(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] k() throws IOException {
        return bytes;
    }
}
