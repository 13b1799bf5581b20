// Stand-in for the byte stream that the standard message codec writes into (StandardMessageCodec's
// ExposedByteArrayOutputStream) under the shrinker name the plugin's codec uses.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ValueWriter extends ByteArrayOutputStream {
}
