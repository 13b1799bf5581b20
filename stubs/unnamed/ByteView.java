// Stand-in for okio's ByteString under a shrinker name (the bytes, their count, their base64), as PublicKeyPins uses it.
package unnamed;

import java.util.Base64;

/**
 * This stub compares by identity; okio's ByteString compares by content.
 */
public final class ByteView {
    public static final ByteView EMPTY = new ByteView(new byte[0]);

    public final byte[] data;

    public ByteView(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public String base64() {
        return Base64.getEncoder().encodeToString(data);
    }
}
