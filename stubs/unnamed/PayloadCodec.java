// Stand-in for Flutter's MessageCodec under the shrinker name Carrier uses.
package unnamed;

import java.nio.ByteBuffer;

public interface PayloadCodec {
    ByteBuffer encode(Object message);

    Object decode(ByteBuffer message);
}
