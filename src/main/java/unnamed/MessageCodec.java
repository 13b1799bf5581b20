package unnamed;

import java.nio.ByteBuffer;

/**
 * Converts channel messages to and from ByteBuffer form.
 */
public interface MessageCodec {
    Object decodeMessage(ByteBuffer byteBuffer);

    ByteBuffer encodeMessage(Object obj);
}
