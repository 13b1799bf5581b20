// Stand-in for the Flutter embedding's io.flutter.plugin.common.BinaryMessenger (a host piece, not served): sends
// binary messages to Dart on a named channel and takes Dart's messages with one handler per channel. The
// engine's messenger is io.flutter.embedding.engine.dart.DartMessenger.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/**
 * Fewer methods here; the embedding's BinaryMessenger also has a callback-free send and task-queue
 * handler overloads.
 */
public interface BinaryMessenger {
    /** Sends to Dart; callback gets Dart's reply. */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** Handles what Dart sends on channel; null removes the handler. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void handleMessage(ByteBuffer message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(ByteBuffer reply);
    }
}
