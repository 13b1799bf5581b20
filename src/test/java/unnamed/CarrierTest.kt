/*
 * Tests several behaviours reached through Carrier's constructors: a channel handler that decodes
 * and encodes with the channel codec and always replies, a request loop driven by a backoff retry
 * policy, a keyed lock pool, argument-value decoding with flag bits, and a collect-while operator.
 * Small fakes beside each test script the inputs and record the outputs, so every result is
 * checked directly. No state is shared between tests.
 */
package unnamed

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec
import java.io.ByteArrayInputStream
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CarrierTest {

    /** Text codec standing in for the channel's message codec. */
    private val codec = object : MessageCodec {
        // Encodes any object as the bytes of its toString(), so the reply listOf("got hello")
        // arrives as "[got hello]"; null stays null.
        override fun encodeMessage(obj: Any?): ByteBuffer? = obj?.let { ByteBuffer.wrap(it.toString().toByteArray()) }

        // Reads the whole backing array, which suits the heap buffers the tests wrap; null decodes
        // to null.
        override fun decodeMessage(byteBuffer: ByteBuffer?): Any? = byteBuffer?.let { String(it.array()) }
    }

    private class Replies : BinaryMessenger.BinaryReply {
        val received = ArrayList<ByteBuffer?>()

        override fun reply(reply: ByteBuffer?) {
            received.add(reply)
        }
    }

    @Test
    fun messageChannelHandlerDecodesAndItsReplyEncodesThroughTheChannelCodec() {
        val receiver = BasicMessageChannel.MessageHandler { message, reply -> reply.reply(listOf("got $message")) }
        val handler = Carrier(receiver, NodeHolder(null, "dev.test.Api.call", codec), 7)
        val replies = Replies()

        handler.handleMessage(ByteBuffer.wrap("hello".toByteArray()), replies)

        // single() fails unless exactly one reply arrived.
        assertEquals("[got hello]", String(replies.received.single()!!.array()))

        // A handler that throws answers null instead of leaving the caller waiting.
        val failing = Carrier(BasicMessageChannel.MessageHandler { _, _ -> throw IllegalStateException("bad") }, NodeHolder(null, "dev.test.Api.fail", codec), 7)
        val failedReplies = Replies()
        failing.handleMessage(ByteBuffer.wrap("x".toByteArray()), failedReplies)
        assertEquals(listOf<ByteBuffer?>(null), failedReplies.received)
    }

    /**
     * Serves scripted answers in order and throws any that are exceptions. An extra call would hit
     * removeAt(0) on an empty list, so each script holds exactly the calls its test expects.
     */
    private class Stack(val answers: MutableList<Any>) : HttpStack {
        override fun executeRequest(request: HttpRequest, additionalHeaders: Map<String, String>): HttpPayload =
            when (val next = answers.removeAt(0)) {
                is Exception -> throw next
                else -> next as HttpPayload
            }
    }

    private fun response(status: Int, body: String) =
        HttpPayload(status, ArrayList<Any?>(), ByteArrayInputStream(body.toByteArray()), body.length)

    @Test
    fun requestLoopRetriesServerErrorsAndTimeoutsUntilThePolicyGivesUp() {
        // The policy starts at 1000 ms and allows one retry; the test expects that retry to lift
        // the timeout to 2000.
        val policy = BackoffRetryPolicy(1000, 1, 1f)
        val retrying = object : HttpRequest("http://localhost/ping", policy) {
            override fun shouldRetryServerErrors() = true
        }
        // The stack answers 503 first and then 200, so success needs exactly one retry.
        val network = Carrier(Stack(mutableListOf(response(503, "busy"), response(200, "ok"))))

        val result = network.performRequest(retrying)

        assertEquals(200, result.statusCode)
        assertArrayEquals("ok".toByteArray(), result.data)
        // The marker names the retry reason and the timeout in force when the retry was taken.
        assertEquals(listOf("server-retry [timeout=1000]"), retrying.markers)
        assertEquals(2000, policy.timeoutMs)

        val giveUp = HttpRequest("http://localhost/ping", BackoffRetryPolicy(1000, 1, 1f))
        try {
            // With one retry allowed, the first timeout is retried and the second exhausts the
            // policy, surfacing as RequestFailure.
            Carrier(Stack(mutableListOf(SocketTimeoutException(), SocketTimeoutException()))).performRequest(giveUp)
            fail()
        } catch (expected: RequestFailure) {
        }
        assertEquals("socket-timeout-giveup [timeout=2000]", giveUp.markers.last())

        try {
            // A 404 is not retried even though three retries are allowed. Only one answer is
            // scripted, so a retry would throw from the empty list instead of ClientFailure.
            Carrier(Stack(mutableListOf(response(404, "missing")))).performRequest(HttpRequest("u", BackoffRetryPolicy(1, 3, 1f)))
            fail()
        } catch (expected: ClientFailure) {
            assertEquals(404, expected.networkResponse!!.statusCode)
        }
    }

    @Test
    fun writeLockReleaseReturnsTheLastHoldersLockToThePool() {
        val locker = Carrier(21)
        val lock = KeyLock()
        // One interested thread holding the lock makes this the last holder, so release must drop
        // the map entry and return the lock to the pool.
        lock.interestedThreads = 1
        lock.lock.lock()
        @Suppress("UNCHECKED_CAST")
        (locker.second as HashMap<String, Any?>)["key"] = lock

        locker.release("key")

        assertTrue((locker.second as HashMap<*, *>).isEmpty())
        // The head of the pool is the very same KeyLock, so locks are reused rather than
        // recreated.
        assertSame(lock, ((locker.first as SlotBox).first as java.util.ArrayDeque<*>).peek())
        try {
            // Releasing a key that has no entry throws NullPointerException rather than being
            // ignored.
            locker.release("key")
            fail()
        } catch (expected: NullPointerException) {
        }
    }

    @Test
    fun argumentValuesNarrowIntegralKindsAndFlagsReadTheirBits() {
        val loader = Carrier(4, false)
        val names = NameTable(listOf("text"))
        val type = object : TypeModel {
            override fun typeConstructor(): TypeConstructorModel = object : TypeConstructorModel {
                override fun classifier(): Any? = null
            }
        }
        // 200 overflows a signed byte and wraps: 200 - 256 = -56.
        assertEquals(ByteConstant(-56), loader.createArgumentValue(type, ArgumentValueProto(ValueKind.BYTE, intValue = 200), names))
        // Setting flag bit 1 keeps the same narrowed byte but returns it as an UnsignedConstant.
        assertEquals(UnsignedConstant((-56).toByte()), loader.createArgumentValue(type, ArgumentValueProto(ValueKind.BYTE, flags = 1, intValue = 200), names))
        // String values are indexes into the name table; index 0 is "text".
        assertEquals(StringConstant("text"), loader.createArgumentValue(type, ArgumentValueProto(ValueKind.STRING, stringValue = 0), names))

        val flag = Carrier(IntPropertyRef { it as Int }, FlagSpec(3, 1, 1))
        // The spec reads bit 3: 8 is binary 1000 and has that bit set, while 7 is 0111 and does
        // not.
        assertTrue(flag.hasFlag(8, object : PropertyRef {}))
        assertTrue(!flag.hasFlag(7, object : PropertyRef {}))
        try {
            Carrier(IntPropertyRef { 0 }, FlagSpec(0, 2, 1))
            fail()
        } catch (expected: IllegalArgumentException) {
        }
    }

    private class Into(val values: MutableList<Any?>) : ValueCollector {
        override suspend fun emit(value: Any?) {
            values.add(value)
        }
    }

    @Test
    fun collectWhileStopsItsOwnUpstreamEarly() = runBlocking {
        val block: suspend (CheckedCollector) -> Unit = { c -> listOf(1, 2, 3, 4).forEach { v -> c.emit(v) } }
        // The flow in second never emits, so the values 1 and 2 seen below can only come from the
        // block.
        val source = Carrier(27, false).also {
            it.first = block
            it.second = object : ValueFlow {
                override suspend fun collect(collector: ValueCollector) {}
            }
        }
        val takeWhile = Carrier(source, object : CollectAction {
            override suspend fun invoke(value: Any?, downstream: ValueCollector): Boolean {
                // Returning false ends collection, so 3 and 4 never reach downstream.
                if ((value as Int) > 2) return false
                downstream.emit(value)
                return true
            }
        }, 29)
        val seen = ArrayList<Any?>()
        takeWhile.collect(Into(seen))
        assertEquals(listOf<Any?>(1, 2), seen)
    }
}
