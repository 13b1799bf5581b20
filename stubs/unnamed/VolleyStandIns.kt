// Stand-ins for Volley pieces under the shrinker names that Carrier's request-loop role (kind 10, BasicNetwork.performRequest)
// uses: request, stack, response, retry policy and the error types. The HTTP stack itself is the caller's.
package unnamed

import java.io.ByteArrayOutputStream
import kotlin.ByteArray
import java.io.IOException
import java.io.InputStream

/** Cache.Entry: validators for a conditional request. */
class CacheEntry(@JvmField val etag: String?, @JvmField val lastModified: Long)

/** Request: what performRequest needs of it. */
open class HttpRequest(
    @JvmField val url: String,
    @JvmField val retryPolicy: Any?,
    @JvmField val cacheEntry: CacheEntry? = null,
) {
    @JvmField val markers = ArrayList<String>()

    val timeoutMs: Int
        get() = (retryPolicy as BackoffRetryPolicy).timeoutMs

    open fun shouldRetryServerErrors(): Boolean = false

    open fun shouldRetryConnectionErrors(): Boolean = false

    fun addMarker(tag: String) {
        markers.add(tag)
    }

    override fun toString(): String = url
}

/** DefaultRetryPolicy. */
class BackoffRetryPolicy(
    @JvmField var timeoutMs: Int,
    @JvmField val maxRetries: Int,
    @JvmField val backoffMultiplier: Float,
) {
    @JvmField var retryCount = 0
}

/** BaseHttpStack: performs one request with extra headers. */
interface HttpStack {
    @Throws(IOException::class)
    fun executeRequest(request: HttpRequest, additionalHeaders: Map<String, String>): HttpPayload
}

/** HttpResponse merged with ByteArrayPool: a stack's answer, or (bare) the buffer pool of the loop. */
open class HttpPayload(
    @JvmField val statusCode: Int = 0,
    @JvmField val headers: Any? = ArrayList<Any?>(),
    @JvmField val content: Any? = null,
    @JvmField val contentLength: Int = -1,
)

/** NetworkResponse. */
class HttpResult(
    @JvmField val statusCode: Int,
    @JvmField val data: ByteArray?,
    @JvmField val notModified: Boolean,
    @JvmField val allHeaders: List<*>,
)

/** NetworkUtility: the 304 answer and the body read. */
object NetworkHelper {
    @JvmStatic
    fun notModified(request: HttpRequest, headers: List<*>): HttpResult = HttpResult(304, null, true, headers)

    @JvmStatic
    fun readBytes(input: InputStream, contentLength: Int, pool: HttpPayload): ByteArray {
        val out = ByteArrayOutputStream(if (contentLength > 0) contentLength else 1024)
        input.use { it.copyTo(out) }
        return out.toByteArray()
    }
}

/** VolleyLog. */
object RequestLog {
    @JvmField var verbose = false

    @JvmStatic
    fun debug(format: String, vararg args: Any?) {
        android.util.Log.d("Volley", String.format(java.util.Locale.US, format, *args))
    }

    @JvmStatic
    fun error(format: String, vararg args: Any?) {
        android.util.Log.e("Volley", String.format(java.util.Locale.US, format, *args))
    }
}

/** A merged Pair with a kind: the retry reason and its error. */
class TaggedHolder(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int)

/** VolleyError and its kinds. */
open class RequestError(@JvmField val networkResponse: HttpResult? = null, cause: Throwable? = null) : Exception(cause)

class RequestFailure(networkResponse: HttpResult? = null) : RequestError(networkResponse)

class ClientFailure(networkResponse: HttpResult) : RequestError(networkResponse)

class AuthFailure(networkResponse: HttpResult) : RequestError(networkResponse)

class ConnectionFailure(cause: Throwable? = null) : RequestError(null, cause)

/** The endpoint a labelled carrier (kind 5) names. */
class Endpoint(@JvmField val url: String)
