// Stand-in for the Base64 helper that TextFormatter calls under a shrinker name; hands on to java.util.Base64.
package unnamed;

import java.util.Base64;

public final class Base64Encoder {
    private Base64Encoder() {
    }

    public static String encode(ByteString bytes) {
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }
}
