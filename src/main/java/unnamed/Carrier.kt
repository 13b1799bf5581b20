/*
 * Carrier is a multipurpose holder whose integer kind, fixed at construction, picks which of its
 * many interface roles an instance serves, while two untyped slots, first and second, hold that
 * role's collaborators. Each constructor sets kind and fills the slots, and each method casts the
 * slots to the types its role expects, so calling a method on an instance built for a different
 * role fails with a ClassCastException. The roles include an HTTP executor with retry and backoff,
 * a release path for a pool of per-key locks, and annotation and constant loading from proto
 * messages, where a kind-3 instance delegates to a kind-4 instance. Further roles bridge message
 * channels, chain or filter flows, look up trust anchors, add glyph spans, encode bitmaps, cache
 * values per class and read bit flags.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.Log
import android.view.Choreographer
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec
import java.io.File
import kotlin.ByteArray
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock
import javax.net.ssl.X509TrustManager
import kotlin.coroutines.coroutineContext

class Carrier : GlyphCallback, AnnotationConstantLoader, AnnotationReader, BasicMessageChannel.Reply, BinaryMessenger.BinaryMessageHandler,
    FileEncoder, ResourceWriter, TrustIndex, StreamPair, ValueFlow {
    // Selects which of the combined roles this instance serves.
    @JvmField
    val kind: Int
    /**
     * Primary collaborator of the current role; its runtime type depends on kind, and applySpan
     * replaces it lazily.
     */
    @JvmField
    var first: Any? = null
    /**
     * Secondary collaborator of the current role, such as a map, codec holder, nested Carrier or
     * stream; it is cast per method.
     */
    @JvmField
    var second: Any? = null

    /**
     * Kind 15 gets a ReentrantLock and an insertion-ordered map, and kind 21 gets the HashMap and
     * SlotBox that release() reads. Every other kind captures the calling thread's Choreographer
     * and Looper, and Choreographer.getInstance throws if that thread has no Looper.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> {
                this.first = ReentrantLock()
                this.second = LinkedHashMap<Any?, Any?>()
            }
            21 -> {
                this.second = HashMap<Any?, Any?>()
                this.first = SlotBox(14)
            }
            else -> {
                this.first = Choreographer.getInstance()
                this.second = Looper.myLooper()
            }
        }
    }

    /**
     * handleMessage uses this to build a kind-8 reply wrapper: second is the Carrier that received
     * the message, which reply() reads for its codec, and first is the BinaryReply. The flag does
     * not affect the result.
     */
    constructor(second: Any?, kind: Int, first: Any?, flag: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Kind 5 keeps the label in second and the endpoint in first.
     */
    constructor(label: String, endpoint: Endpoint, stack: HttpStack) {
        this.kind = 5
        this.second = label
        this.first = endpoint
    }

    /**
     * Kind 3 loads annotations: the loaders read extension fields through the protocol in first
     * and hand each proto to the nested kind-4 Carrier in second, which resolves classes and
     * builds constants.
     */
    constructor(module: ModuleModel, notFoundClasses: NodeHolder, protocol: ExtensionProtocol) {
        this.kind = 3
        this.first = protocol
        this.second = Carrier(module, notFoundClasses)
    }

    /**
     * Kind 17 backs getCachedInstance: compute makes a value for a class the first time it is
     * asked for, and the concurrent map keeps the results.
     */
    constructor(compute: (Class<*>) -> Any?) {
        this.kind = 17
        this.first = compute
        this.second = ConcurrentHashMap<Class<*>, Any?>()
    }

    /**
     * Kind 12 backs hasFlag. Only single-bit flags whose expected value is 1 are accepted, and any
     * other spec makes construction fail.
     */
    constructor(flags: IntPropertyRef, flag: FlagSpec) {
        this.kind = 12
        this.first = flags
        this.second = flag
        if (flag.bitWidth != 1 || flag.value != 1) {
            Requirements.fail(
                "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but $flag was passed"
            )
            throw NullPointerException()
        }
    }

    /**
     * Kind 19 wraps a segment array. The 16-slot Carrier array in second starts empty, and
     * removeAt returns a new instance rather than changing this one.
     */
    constructor(segments: Array<Segment?>) {
        this.kind = 19
        this.first = segments
        this.second = arrayOfNulls<Carrier>(16)
    }

    /**
     * Kind 4 does the actual resolving: the module in first supplies built-ins and types, and the
     * holder in second is passed to class lookup when an annotation class is resolved.
     */
    constructor(module: ModuleModel, notFoundClasses: NodeHolder) {
        this.kind = 4
        this.first = module
        this.second = notFoundClasses
    }

    /**
     * Kind 10 runs performRequest: the stack executes requests, and the HttpPayload in second is
     * passed to NetworkHelper.readBytes for every response body.
     */
    constructor(stack: HttpStack) {
        this.kind = 10
        val pool = HttpPayload()
        this.first = stack
        this.second = pool
    }

    constructor(source: SourceTable, table: HashMap<*, *>, extra: HashMap<*, *>) {
        this.kind = 0
        this.first = source
        this.second = table
    }

    constructor(value: String) {
        this.kind = 26
        this.second = null
        this.first = value
    }

    /**
     * Kind 24 pairs a sink and a source taken from the exchange's connection; the container
     * property exposes the sink and getSource exposes the source.
     */
    constructor(exchange: ExchangeHandle) {
        this.kind = 24
        val codec = exchange.codec as StreamCodec
        this.first = BodySink(exchange, codec.connection().sink())
        this.second = BodySource(exchange, codec.connection().source(), -1L, true)
    }

    /**
     * Only kind is set here, so both slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 22 attaches an EmojiWatcher to the view and installs one shared editable factory. The
     * factory is created once, under double-checked locking on LOCK, so concurrent first uses do
     * not create two.
     */
    constructor(view: InputView) {
        this.kind = 22
        this.first = view
        val watcher = EmojiWatcher(view)
        this.second = watcher
        view.addTextChangedListener(watcher)
        if (WatcherEditableFactory.instance == null) {
            synchronized(WatcherEditableFactory.LOCK) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        // The class is looked up without being initialized. If the lookup fails,
                        // watcherClass stays unset and the factory is still published.
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            WatcherEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // The watcher class is optional; the factory works without it.
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        view.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * Loops until it returns a result or throws. Each failed attempt is classified, charged
     * against the request's BackoffRetryPolicy, and either retried with a longer timeout or
     * rethrown.
     */
    fun performRequest(request: HttpRequest): HttpResult {
        val requestStartMs = SystemClock.elapsedRealtime()
        while (true) {
            var httpResponse: HttpPayload? = null
            var responseContents: ByteArray? = null
            val error: IOException = try {
                // Gather headers.
                val cacheEntry = request.cacheEntry
                val additionalRequestHeaders: Map<String, String>
                // Without a cache entry no conditional headers are sent, so the server cannot
                // answer with 304.
                if (cacheEntry == null) {
                    additionalRequestHeaders = Collections.emptyMap<String, String>()
                } else {
                    val headers = HashMap<String, String>()
                    val etag = cacheEntry.etag
                    if (etag != null) {
                        headers["If-None-Match"] = etag
                    }
                    val lastModified = cacheEntry.lastModified
                    // A lastModified of 0 or less adds no If-Modified-Since header. Locale.US
                    // keeps day and month names in English, and the GMT zone matches the literal
                    // suffix in the pattern.
                    if (lastModified > 0L) {
                        val format: DateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US)
                        format.timeZone = TimeZone.getTimeZone("GMT")
                        headers["If-Modified-Since"] = format.format(Date(lastModified))
                    }
                    additionalRequestHeaders = headers
                }

                val response = (first as HttpStack).executeRequest(request, additionalRequestHeaders)
                httpResponse = response
                val statusCode = response.statusCode
                val responseStatus: List<*> = Collections.unmodifiableList(response.headers as ArrayList<*>)
                // A 304 answers the conditional headers above; the result is built from the cached
                // entry and the response headers without reading a body.
                if (statusCode == 304) {
                    SystemClock.elapsedRealtime()
                    return NetworkHelper.notModified(request, responseStatus)
                }
                val responseStream = response.content as InputStream?
                responseContents = if (responseStream != null) {
                    // If reading the body throws, responseContents stays null, and the error path
                    // then reports a "network" failure rather than a status-based one.
                    NetworkHelper.readBytes(responseStream, response.contentLength, second as HttpPayload)
                } else {
                    // Add 0 byte response as a way of honestly representing a
                    // no-content request.
                    ByteArray(0)
                }
                val requestLifetime = SystemClock.elapsedRealtime() - requestStartMs
                // Slow requests are logged even when verbose logging is off; for example, a
                // lifetime of 3001 ms logs and one of 3000 ms does not.
                if (RequestLog.verbose || requestLifetime > 3000L) {
                    RequestLog.debug(
                        "HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                        request,
                        requestLifetime,
                        responseContents?.size ?: "null",
                        statusCode,
                        (request.retryPolicy as BackoffRetryPolicy).retryCount
                    )
                }
                // Non-2xx codes are turned into an IOException so they reach the same
                // classification below, with httpResponse and responseContents already set.
                if (statusCode < 200 || statusCode > 299) {
                    throw IOException()
                }
                SystemClock.elapsedRealtime()
                return HttpResult(statusCode, responseContents, false, responseStatus)
            } catch (e: IOException) {
                e
            }

            val networkError: TaggedHolder
            // Timeouts are always retryable. A malformed URL is never retried and escapes as a
            // RuntimeException.
            if (error is SocketTimeoutException) {
                networkError = TaggedHolder("socket", RequestFailure(), 26)
            } else {
                if (error is MalformedURLException) {
                    throw RuntimeException("Bad URL " + request.url, error)
                }
                val response = httpResponse
                if (response != null) {
                    val statusCode = response.statusCode
                    RequestLog.error("Unexpected response code %d for %s", statusCode, request.url)
                    val contents = responseContents
                    if (contents != null) {
                        val responseStatus: List<*> = Collections.unmodifiableList(response.headers as ArrayList<*>)
                        SystemClock.elapsedRealtime()
                        val networkResponse = HttpResult(statusCode, contents, false, responseStatus)
                        // 401 and 403 retry as auth failures, and other 4xx codes fail at once
                        // with a ClientFailure. A 5xx retries only if the request allows
                        // server-error retries, and anything else, such as a 3xx other than 304,
                        // fails at once.
                        if (statusCode != 401 && statusCode != 403) {
                            if (statusCode in 400..499) {
                                // Don't retry other client errors.
                                throw ClientFailure(networkResponse)
                            }
                            if (statusCode < 500 || statusCode > 599 || !request.shouldRetryServerErrors()) {
                                throw RequestFailure(networkResponse)
                            }
                            networkError = TaggedHolder("server", RequestFailure(networkResponse), 26)
                        } else {
                            networkError = TaggedHolder("auth", AuthFailure(networkResponse), 26)
                        }
                    } else {
                        networkError = TaggedHolder("network", RequestFailure(), 26)
                    }
                } else {
                    // With no response at all, this was a connection failure, which is retried
                    // only when the request allows it.
                    if (!request.shouldRetryConnectionErrors()) {
                        // A networking error occurred, and retries are disabled for
                        // this request.  Fail immediately.
                        throw ConnectionFailure(error)
                    }
                    networkError = TaggedHolder("connection", ConnectionFailure(), 26)
                }
            }
            val kind = networkError.first as String
            val retryPolicy = request.retryPolicy
            // This is read before the policy grows its timeout, so the marker records the timeout
            // of the attempt that just failed.
            val oldTimeout = request.timeoutMs
            try {
                val retryError = networkError.second as RequestError
                val policy = retryPolicy as BackoffRetryPolicy
                // The count is incremented before the limit check. With maxRetries 1, the first
                // failure gives attempt 1 and a retry, and the second gives attempt 2 and a
                // give-up.
                val attempt = ++policy.retryCount
                val timeout = policy.timeoutMs
                // The timeout grows by itself times the multiplier, truncated to an int. For
                // example, 2500 ms with a multiplier of 1.0 becomes 5000 ms.
                policy.timeoutMs = timeout + (timeout * policy.backoffMultiplier).toInt()
                if (attempt > policy.maxRetries) {
                    // Throwing here routes the give-up through the catch below, so the giveup
                    // marker is always added before the error leaves the method.
                    throw retryError
                }
            } catch (e: RequestError) {
                request.addMarker("$kind-timeout-giveup [timeout=$oldTimeout]")
                throw e
            }
            request.addMarker("$kind-retry [timeout=$oldTimeout]")
        }
    }

    /**
     * Drops one holder's interest in safeKey's lock. The map and count changes happen under this
     * instance's monitor, but the unlock happens after leaving it, so other threads can acquire or
     * release keys without waiting on this unlock.
     */
    fun release(safeKey: String) {
        val writeLock = synchronized(this) {
            val found = (second as HashMap<String, Any?>)[safeKey]
            Checks.notNull(found, "Argument must not be null")
            val lock = found as KeyLock
            val interestedThreads = lock.interestedThreads
            // Releasing a key with no holders is an error, which also catches a release without a
            // matching acquire.
            if (interestedThreads < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: " + safeKey +
                        ", interestedThreads: " + lock.interestedThreads
                )
            }
            val remaining = interestedThreads - 1
            lock.interestedThreads = remaining
            // The last holder removes the entry. For example, a count of 2 drops to 1 and the
            // entry stays, while a count of 1 drops to 0 and the entry is removed.
            if (remaining == 0) {
                val removed = (second as HashMap<String, Any?>).remove(safeKey) as KeyLock
                if (removed != lock) {
                    throw IllegalStateException(
                        "Removed the wrong lock, expected to remove: " + lock +
                            ", but actually removed: " + removed + ", safeKey: " + safeKey
                    )
                }
                val pool = first as SlotBox
                val queue = pool.first as ArrayDeque<Any?>
                synchronized(queue) {
                    // The spare-lock queue is capped at 10 entries, so any lock released beyond
                    // that is left for the garbage collector.
                    if (queue.size < 10) {
                        queue.offer(removed)
                    }
                }
            }
            lock
        }
        writeLock.lock.unlock()
    }

    /**
     * Returns a new kind-19 Carrier holding every segment except the one at index, with order
     * kept; for example, removing index 1 from [s0, s1, s2] gives [s0, s2].
     */
    fun removeAt(index: Int): Carrier {
        val segments = first as Array<Segment?>
        val length = segments.size
        if (index >= length) {
            throw IndexOutOfBoundsException()
        }
        val remaining = arrayOfNulls<Segment>(length - 1)
        var next = 0
        for (i in 0 until length) {
            if (i != index) {
                remaining[next] = segments[i]
                next++
            }
        }
        return Carrier(remaining)
    }

    fun createArgumentValue(
        expectedType: TypeModel,
        valueProto: ArgumentValueProto,
        nameResolver: NameTable
    ): ConstantValue {
        // The unsigned flag only changes the wrapper for BYTE, SHORT, INT and LONG; other kinds
        // ignore it.
        val isUnsigned = ProtoFlags.IS_UNSIGNED.get(valueProto.flags)
        return when (valueProto.type) {
            ValueKind.BYTE -> {
                // The stored value is a long narrowed twice, so high bits are dropped; for
                // example, an intValue of 300 becomes the byte 44.
                val byteValue = valueProto.intValue.toInt().toByte()
                if (isUnsigned) UnsignedConstant(byteValue) else ByteConstant(byteValue)
            }
            ValueKind.CHAR -> {
                val charValue = valueProto.intValue.toInt().toChar()
                CharConstant(charValue)
            }
            ValueKind.SHORT -> {
                val shortValue = valueProto.intValue.toInt().toShort()
                if (isUnsigned) UnsignedConstant(shortValue) else ShortConstant(shortValue)
            }
            ValueKind.INT -> {
                val intValue = valueProto.intValue.toInt()
                if (isUnsigned) UnsignedConstant(intValue) else IntConstant(intValue)
            }
            ValueKind.LONG -> {
                val longValue = valueProto.intValue
                if (isUnsigned) UnsignedConstant(longValue) else LongConstant(longValue)
            }
            ValueKind.FLOAT -> PrimitiveConstant(valueProto.floatValue)
            ValueKind.DOUBLE -> PrimitiveConstant(valueProto.doubleValue)
            // Any nonzero value is true.
            ValueKind.BOOLEAN -> PrimitiveConstant(valueProto.intValue != 0L)
            ValueKind.STRING -> StringConstant(nameResolver.getString(valueProto.stringValue))
            ValueKind.CLASS -> {
                val classId = ProtoNames.classId(nameResolver, valueProto.classId)
                ClassConstant(classId, valueProto.arrayDimensionCount)
            }
            ValueKind.ENUM -> {
                val classId = ProtoNames.classId(nameResolver, valueProto.classId)
                val name = SimpleName.identifier(nameResolver.getString(valueProto.enumValueId))
                EnumConstant(classId, name)
            }
            // createAnnotation may come back here for the annotation's own arguments, so nested
            // annotations and arrays recurse to any depth.
            ValueKind.ANNOTATION -> AnnotationConstant(createAnnotation(valueProto.annotation, nameResolver))
            ValueKind.ARRAY -> {
                TypedArrayConstant(
                    (valueProto.arrayElements as Iterable<ArgumentValueProto>).map { arrayElement ->
                        val elementType = (first as ModuleModel).builtIns().defaultType()
                        createArgumentValue(elementType, arrayElement, nameResolver)
                    },
                    expectedType
                )
            }
            else -> error(
                "Unsupported annotation argument type: "
                    + valueProto.type + " (expected " + expectedType + ")"
            )
        }
    }

    /**
     * Encodes the handler's answer with the codec held in third of the channel's NodeHolder, then
     * hands the bytes to the platform reply.
     */
    override fun reply(reply: Any?) {
        val channel = (second as Carrier).second as NodeHolder
        (first as BinaryMessenger.BinaryReply).reply((channel.third as MessageCodec).encodeMessage(reply))
    }

    /**
     * Calls the reflected lookup method in second on the trust manager in first. A found anchor
     * yields its trusted certificate, and no anchor or a failing lookup yields null.
     */
    override fun findTrustAnchor(
        cert: X509Certificate
    ): X509Certificate? {
        try {
            val trustAnchor = (second as Method).invoke(
                first as X509TrustManager,
                cert,
            ) as TrustAnchor?
            if (trustAnchor != null) {
                return trustAnchor.trustedCert
            }
        } catch (e: IllegalAccessException) {
            // An access failure is reported through TrustErrors before null is returned.
            TrustErrors.accessDenied()
            return null
        } catch (e: InvocationTargetException) {
            // The lookup itself failed; report no match.
        }
        return null
    }

    override fun loadAnnotations(
        container: ProtoOwner,
        property: ProtoMessage,
        kind: Int
    ): List<AnnotationModel>? {
        // Only checks the message type and kind. Once the checks pass, the mapped list is empty,
        // so no annotations come from here.
        first as ExtensionProtocol
        if (property !is FunctionProto) {
            if (property !is PropertyProto) {
                ProtoErrors.unknownMessage(property, "Unknown message: ")
                return null
            }
            // Property protos need a kind whose ordinal is 1, 2 or 3. The error message names the
            // raw kind, not its ordinal.
            val ordinal = KindSupport.ordinalOf(kind)
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw IllegalStateException(
                    "Unsupported callable kind with property proto for receiver annotations: " +
                        when (kind) {
                            1 -> "FUNCTION"
                            2 -> "PROPERTY"
                            3 -> "PROPERTY_GETTER"
                            4 -> "PROPERTY_SETTER"
                            else -> "null"
                        }
                )
            }
        }
        return emptyList<AnnotationProto>().map { annotation -> resolveAnnotation(annotation, container.names) }
    }

    override fun loadDefault(container: ProtoOwner, proto: PropertyProto, expectedType: TypeModel): Any? {
        return null
    }

    /**
     * Kind 27 runs the block in first, then collects the flow in second into the same collector,
     * so the second flow starts only after the block finishes normally. Kind 28 passes values
     * through a transform with shared state. Any other kind lets an action stop collection early.
     */
    override suspend fun collect(collector: ValueCollector) {
        when (kind) {
            27 -> {
                val checkedCollector = CheckedCollector(collector, coroutineContext)
                try {
                    (first as suspend (CheckedCollector) -> Unit).invoke(checkedCollector)
                } finally {
                    // Runs even when the block throws, and in that case the second flow is never
                    // collected.
                    checkedCollector.releaseIntercepted()
                }
                (second as ValueFlow).collect(collector)
            }
            28 -> {
                val state = ValueRef()
                (first as Carrier).collect(ForwardingCollector(state, collector, second as TransformAction))
            }
            else -> {
                val stoppingCollector = StoppingCollector(second as CollectAction, collector)
                try {
                    (first as Carrier).collect(stoppingCollector)
                } catch (e: AbortFlow) {
                    // The identity check swallows only the abort raised by this call's own
                    // collector; aborts from nested or outer collections keep going.
                    if (e.owner !== stoppingCollector) {
                        throw e
                    }
                    // After an early stop the coroutine must still be active, so a cancellation
                    // that happened in the meantime is raised here rather than lost.
                    ContextChecks.ensureActive(coroutineContext)
                }
            }
        }
    }

    /**
     * Kind 24 only.
     */
    override fun getSource(): SourceStream {
        return second as BodySource
    }

    /**
     * Maps an empty list, so the result is always empty.
     */
    override fun loadEnumEntryAnnotations(container: ProtoOwner, proto: PropertyProto): List<AnnotationModel> {
        first as ExtensionProtocol
        val enumEntryAnnotations = emptyList<AnnotationProto>()
        return enumEntryAnnotations.map { annotation -> resolveAnnotation(annotation, container.names) }
    }

    /**
     * A proto without the extension yields an empty list, never null.
     */
    override fun loadTypeAnnotations(proto: TypeProto, nameResolver: NameTable): ArrayList<AnnotationModel> {
        val typeAnnotations =
            (proto.getExtension((first as ExtensionProtocol).typeAnnotation) as List<AnnotationProto>?) ?: emptyList()
        return typeAnnotations.mapTo(ArrayList<AnnotationModel>()) { annotation -> resolveAnnotation(annotation, nameResolver) }
    }

    override fun loadArgumentValue(container: ProtoOwner, proto: PropertyProto, expectedType: TypeModel): Any? {
        // Returns null when the property carries no compile-time constant; otherwise the nested
        // Carrier builds the constant.
        val value = ProtoExtensions.getOrNull(proto, (first as ExtensionProtocol).compileTimeValue) as ArgumentValueProto?
            ?: return null
        return (second as Carrier).createArgumentValue(expectedType, value, container.names)
    }

    override fun loadParameterAnnotations(proto: TypeParameterProto, nameResolver: NameTable): ArrayList<AnnotationModel> {
        val parameterAnnotations =
            (proto.getExtension((first as ExtensionProtocol).typeParameterAnnotation) as List<AnnotationProto>?)
                ?: emptyList()
        return parameterAnnotations.mapTo(ArrayList<AnnotationModel>()) { annotation -> resolveAnnotation(annotation, nameResolver) }
    }

    override fun loadFieldAnnotations(container: ProtoOwner, proto: EnumEntryProto): List<AnnotationModel> {
        val fieldAnnotations =
            (proto.getExtension((first as ExtensionProtocol).enumEntryAnnotation) as List<AnnotationProto>?)
                ?: emptyList()
        return fieldAnnotations.map { annotation -> resolveAnnotation(annotation, container.names) }
    }

    /**
     * Null until applySpan adds its first span.
     */
    override val spannable: Any?
        get() = first as EditableSpannable?

    override fun handleMessage(
        buffer: ByteBuffer?,
        callback: BinaryMessenger.BinaryReply
    ) {
        // second holds the channel's data, with its name in second and its codec in third. first
        // is the user handler, which answers through a kind-8 Carrier.
        val handler = second as NodeHolder
        try {
            (first as BasicMessageChannel.MessageHandler).onMessage(
                (handler.third as MessageCodec)
                    .decodeMessage(buffer),
                Carrier(this, 8, callback, false)
            )
        } catch (e: RuntimeException) {
            Log.e(
                "BasicMessageChannel#" + (handler.second as String),
                "Failed to handle message",
                e
            )
            // When the handler throws, the sender still gets a null reply, so it is not left
            // waiting.
            callback.reply(null)
        }
    }

    override fun loadCallableAnnotations(
        container: ProtoOwner,
        proto: ProtoMessage,
        source: Int,
        kind: Int,
        parameterProto: ValueParameterProto?
    ): List<AnnotationModel> {
        // With no parameter proto the result is an empty list.
        val annotations = parameterProto?.let {
            loadExtensionAnnotations(container, proto, source, kind, parameterProto)
        }
        return if (annotations == null) emptyList() else annotations
    }

    override fun encode(
        data: Any,
        file: File,
        encodingOptions: EncodeOptions
    ): Boolean {
        // Takes the bitmap out of the drawable resource and wraps it together with the pool in
        // first, so the BitmapEncoder in second encodes it as a pooled bitmap.
        val bitmapResource = data as ResourceRef
        val encoder = second as BitmapEncoder
        val bitmap = (bitmapResource.get() as BitmapDrawable).bitmap
        val bitmapPool = first as BitmapPool
        return encoder.encode(
            PooledBitmap(bitmapPool, bitmap),
            file,
            encodingOptions
        )
    }

    override fun loadExtensionAnnotations(
        container: ProtoOwner,
        proto: ProtoMessage,
        source: Int,
        kind: Int,
        parameterProto: ValueParameterProto
    ): List<AnnotationModel> {
        val extensionAnnotations =
            (parameterProto.getExtension((first as ExtensionProtocol).parameterAnnotation) as List<AnnotationProto>?)
                ?: emptyList()
        return extensionAnnotations.map { annotation -> resolveAnnotation(annotation, container.names) }
    }

    /**
     * Like loadEnumEntryAnnotations, this maps an empty list, so the result is always empty.
     */
    override fun loadEnumEntryAnnotationsFor(container: ProtoOwner, proto: PropertyProto): List<AnnotationModel> {
        first as ExtensionProtocol
        val enumEntryAnnotations = emptyList<AnnotationProto>()
        return enumEntryAnnotations.map { annotation -> resolveAnnotation(annotation, container.names) }
    }

    override fun getEncodeStrategy(options: EncodeOptions): Int {
        return 2
    }

    /**
     * Returns true whether or not a span is added.
     */
    override fun applySpan(
        charSequence: CharSequence,
        spanStart: Int,
        spanEnd: Int,
        spanEntry: GlyphInfo
    ): Boolean {
        // Entries with the 4 flag bit set get no span.
        if ((spanEntry.flags and 4) > 0) {
            return true // do nothing
        }
        // The spannable is created on the first span only. Later calls add to it and ignore their
        // own charSequence, so a given Carrier must only be used for one text.
        if ((first as EditableSpannable?) == null) {
            first = EditableSpannable(
                if (charSequence is Spannable) charSequence else SpannableString(charSequence)
            )
        }
        second as SpanFactory
        val span = GlyphSpan(spanEntry)
        (first as EditableSpannable).setSpan(span, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * Kind 24 only; it is the sink half of the pair made from the exchange.
     */
    override val container: SinkStream
        get() = first as BodySink

    override fun loadConstructorAnnotations(container: ClassContainer): ArrayList<AnnotationModel> {
        val constructorAnnotations =
            (container.classProto.getExtension((first as ExtensionProtocol).classAnnotation) as List<AnnotationProto>?)
                ?: emptyList()
        return constructorAnnotations.mapTo(ArrayList<AnnotationModel>()) { constructor ->
            resolveAnnotation(constructor, container.names)
        }
    }

    /**
     * Picks the extension by message type, and for properties by kind ordinal: 1 for the property,
     * 2 for the getter and 3 for the setter. Unknown message types return null after being
     * reported.
     */
    override fun loadPropertyAnnotationsFor(
        container: ProtoOwner,
        proto: ProtoMessage,
        kind: Int
    ): List<AnnotationModel>? {
        val protocol = first as ExtensionProtocol
        val annotations = when (proto) {
            is ConstructorProto -> proto.getExtension(protocol.constructorAnnotation)
            is FunctionProto -> proto.getExtension(protocol.functionAnnotation)
            is PropertyProto -> when (KindSupport.ordinalOf(kind)) {
                1 -> proto.getExtension(protocol.propertyAnnotation)
                2 -> proto.getExtension(protocol.propertyGetterAnnotation)
                3 -> proto.getExtension(protocol.propertySetterAnnotation)
                else -> throw IllegalStateException("Unsupported callable kind with property proto")
            }
            else -> {
                ProtoErrors.unknownMessage(proto, "Unknown message: ")
                return null
            }
        }
        return ((annotations as List<AnnotationProto>?) ?: emptyList())
            .map { annotation -> resolveAnnotation(annotation, container.names) }
    }

    /**
     * Resolves the annotation class in the module, then matches each proto argument by name to a
     * parameter of the class's first constructor. Arguments with no matching parameter are
     * dropped, and values that fail isValidArgument become ErrorConstant entries.
     */
    fun createAnnotation(
        annotation: AnnotationProto,
        nameResolver: NameTable
    ): AnnotationModel {
        val classId = ProtoNames.classId(nameResolver, annotation.id)
        val type = ClassLookup.findClass(first as ModuleModel, classId, second as NodeHolder)
        val arguments: Map<*, *> = when {
            // Unresolved classes, non-annotation classes and annotations without arguments or
            // without a constructor all give an empty argument map.
            annotation.arguments.size == 0 || ErrorTypes.isError(type) -> emptyMap<Any, Any>()
            DescriptorChecks.isKind(type, ClassCategory.ANNOTATION_CLASS) -> {
                val constructor = type.constructors().firstOrNull() as ConstructorModel?
                if (constructor == null) {
                    emptyMap<Any, Any>()
                } else {
                    val parametersByName = (constructor.valueParameters() as Iterable<ValueParameterModel>)
                        .associateBy { parameter -> parameter.name }

                    (annotation.arguments as Iterable<ArgumentProto>).mapNotNull { argument ->
                        val parameter = parametersByName[SimpleName.identifier(nameResolver.getString(argument.nameId))]
                            ?: return@mapNotNull null

                        val name = SimpleName.identifier(nameResolver.getString(argument.nameId))
                        val type = parameter.type
                        val proto = argument.value
                        val value = createArgumentValue(type, proto, nameResolver)
                        val checked = if (isValidArgument(value, type, proto)) value else null
                        name to (checked
                            ?: ErrorConstant("Unexpected argument value: actual type " + proto.type + " != expected type " + type))
                    }.toMap()
                }
            }
            else -> emptyMap<Any, Any>()
        }

        return AnnotationModel(
            type.defaultType(),
            arguments,
            SourceMarkers.NONE
        )
    }

    /**
     * Checks a built constant against the parameter type. CLASS values need a class-reference
     * type, or pass if the classifier is not a class. Arrays need matching sizes and each element
     * valid, and all other values need equal types.
     */
    fun isValidArgument(
        value: ConstantValue,
        expectedType: TypeModel,
        valueProto: ArgumentValueProto
    ): Boolean {
        val module = first as ModuleModel
        when (valueProto.type) {
            ValueKind.CLASS -> {
                val classifier = expectedType.typeConstructor().classifier() as? ClassModel ?: return true
                return BuiltInChecks.isClass(classifier, BuiltInNames.CLASS_REFERENCE)
            }

            ValueKind.ARRAY -> {
                if (value is ArrayConstant) {
                    val values = value.value as List<*>
                    if (values.size == valueProto.arrayElements.size) {
                        // Equal sizes with no known element type give false without the failure
                        // report below.
                        val elementType = module.builtIns().arrayElementTypeOf(expectedType) ?: return false
                        return values.indices.all { index ->
                            val elementValue = values[index] as ConstantValue
                            val elementProto = valueProto.arrayElements[index] as ArgumentValueProto
                            isValidArgument(elementValue, elementType, elementProto)
                        }
                    }
                }
                ValueChecks.fail(
                    value,
                    "Deserialized ArrayValue should have the same number of elements as the original array value: "
                )
                return false
            }

            else -> {
                val argumentType = value.typeIn(module)
                return TypeEquality.same(argumentType, expectedType)
            }
        }
    }

    /**
     * On a miss, two threads may both compute a value. putIfAbsent keeps the first one stored, and
     * both callers return that one. ConcurrentHashMap rejects null values, so compute must not
     * return null.
     */
    fun getCachedInstance(type: Class<*>): Any? {
        val cache = second as ConcurrentHashMap<Class<*>, Any?>
        val cached = cache[type]
        if (cached == null) {
            val created = (first as (Class<*>) -> Any?)(type)
            val existing = cache.putIfAbsent(type, created)
            if (existing == null) {
                return created
            }
            return existing
        }
        return cached
    }

    fun hasFlag(thisRef: Any?, property: PropertyRef): Boolean {
        val flag = second as FlagSpec
        // Shifts the stored int right by offset and masks bitWidth bits; for example, with offset
        // 3, 0b1000 gives (8 ushr 3) and 1 = 1, which equals value 1, so the result is true.
        val hasFlag = ((((first as IntPropertyRef).get(thisRef) as Number).toInt() ushr flag.offset) and
            ((1 shl flag.bitWidth) - 1)) == flag.value
        return hasFlag
    }

    /**
     * Used by the kind-3 loaders; second must be the kind-4 Carrier.
     */
    fun resolveAnnotation(annotation: AnnotationProto, nameResolver: NameTable): AnnotationModel {
        return (second as Carrier).createAnnotation(annotation, nameResolver)
    }

    /**
     * A result of 0 posts the typeface to the callback, and any other value posts that code
     * instead. Both go through the executor, so the callback never runs on the calling thread
     * here.
     */
    fun onTypefaceResult(typefaceResult: TypefaceResult) {
        val executor = second as CallbackExecutor
        val callback = first as FontCallback
        val result = typefaceResult.result
        if (result == 0) {
            val typeface = typefaceResult.typeface
            executor.execute(
                CallbackTask(callback, 1, typeface, false)
            )
            return
        }
        executor.execute(
            ResultTask(callback, result)
        )
    }

    companion object {
        /**
         * Puts each Carrier's first at 2i and its second at 2i+1, wrapping values that are not
         * already ValueWrappers; for example, two Carriers give a four-element array.
         */
        @JvmStatic
        fun flatten(vararg arr: Carrier): Array<ValueWrapper?> {
            val result = arrayOfNulls<ValueWrapper>(arr.size * 2)
            for (i in arr.indices) {
                val pair = arr[i]
                var a = pair.first
                var b = pair.second
                if (a !is ValueWrapper) {
                    a = ValueWrapper.of(a)
                }
                if (b !is ValueWrapper) {
                    b = ValueWrapper.of(b)
                }
                result[i * 2] = a as ValueWrapper?
                result[i * 2 + 1] = b as ValueWrapper?
            }
            return result
        }
    }
}
