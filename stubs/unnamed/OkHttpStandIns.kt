// Stand-ins for OkHttp pieces under the shrinker names that Carrier's roles use: the trust-root index and the
// exchange's raw streams (kind 24).
package unnamed

import java.security.cert.X509Certificate

/** TrustRootIndex. */
interface TrustIndex {
    fun findTrustAnchor(cert: X509Certificate): X509Certificate?
}

/** The platform's reflective failure. */
object TrustErrors {
    @JvmStatic
    fun accessDenied(): Nothing = throw AssertionError("unable to get issues and signature")
}

/** Exchange: its codec. */
class ExchangeHandle(@JvmField val codec: Any?)

/** ExchangeCodec's connection and its socket streams. */
interface StreamConnection {
    fun sink(): Any?

    fun source(): Any?
}

interface StreamCodec {
    fun connection(): StreamConnection
}

interface SinkStream

interface SourceStream

/** RealWebSocket.Streams: a source and a sink. */
interface StreamPair {
    fun getSource(): SourceStream

    val container: SinkStream
}

class BodySink(@JvmField val exchange: ExchangeHandle, @JvmField val sink: Any?) : SinkStream

class BodySource(
    @JvmField val exchange: ExchangeHandle,
    @JvmField val source: Any?,
    @JvmField val contentLength: Long,
    @JvmField val completed: Boolean,
) : SourceStream
