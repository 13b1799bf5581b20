// Stand-in for io.flutter.plugin.common.BinaryMessenger.BinaryMessageHandler under a shrinker name.
package unnamed;

import java.nio.ByteBuffer;

public interface BinaryHandler {
    void handleMessage(ByteBuffer message, ByteReply reply);
}
