// Stand-in for io.flutter.plugin.common.BinaryMessenger.BinaryReply under a shrinker name.
package unnamed;

import java.nio.ByteBuffer;

public interface ByteReply {
    void reply(ByteBuffer reply);
}
