// Stand-in for the Flutter embedding's io.flutter.plugin.common.MessageCodec (a host piece, not served), without
// its type parameter.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/**
 * Converts channel messages to and from ByteBuffer form.
 */
public interface MessageCodec {
    Object decodeMessage(ByteBuffer byteBuffer);

    ByteBuffer encodeMessage(Object obj);
}
