// Stand-in for the shrinker-merged class BinaryMessenger2 in its two roles: a kotlinx Flow that collects the
// flow it holds (CatchingFlow's upstream), and the Flutter engine's binary messenger
// (io.flutter.plugin.common.BinaryMessenger as the DartExecutor hands it out, made with no arguments): it keeps
// one handler per channel on each side, the platform's (setMessageHandler) and Dart's (played by the engine
// stand-in's DartExecutor), and carries messages between them on the calling thread, as the engine does on
// the platform thread.
package unnamed

import android.util.Log
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class BinaryMessenger2(@JvmField val first: Any?, @JvmField val kind: Int) : Flow<Any?> {
    private val platformHandlers = HashMap<String, BinaryHandler>()
    private val dartHandlers = HashMap<String, BinaryHandler>()

    /** The engine's messenger. */
    constructor() : this(null, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (first as Flow<Any?>).collect(collector)
    }

    /** Platform side: handles what Dart sends on channel; null removes the handler. */
    fun setMessageHandler(channel: String, handler: BinaryHandler?) {
        if (handler == null) platformHandlers.remove(channel) else platformHandlers[channel] = handler
    }

    /** Platform side: sends to Dart; without a Dart handler the reply is null. */
    fun send(channel: String, message: ByteBuffer?, callback: ByteReply?) {
        deliver(dartHandlers[channel], channel, message, callback)
    }

    /** Dart side: handles what the platform sends on channel; null removes the handler. */
    fun setDartHandler(channel: String, handler: BinaryHandler?) {
        if (handler == null) dartHandlers.remove(channel) else dartHandlers[channel] = handler
    }

    /** Dart side: sends to the platform; without a platform handler the reply is null. */
    fun sendFromDart(channel: String, message: ByteBuffer?, callback: ByteReply?) {
        deliver(platformHandlers[channel], channel, message, callback)
    }

    /** A handler that throws still gets the call answered, with an empty reply, as the engine does. */
    private fun deliver(handler: BinaryHandler?, channel: String, message: ByteBuffer?, callback: ByteReply?) {
        val reply = callback ?: ByteReply { }
        if (handler == null) {
            reply.reply(null)
            return
        }
        message?.order(ByteOrder.nativeOrder())
        try {
            handler.handleMessage(message, reply)
        } catch (e: RuntimeException) {
            Log.e("DartMessenger", "Uncaught exception in binary message listener of $channel", e)
            reply.reply(null)
        }
    }
}
