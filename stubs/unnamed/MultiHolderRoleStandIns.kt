// Stand-ins for the library pieces behind MultiHolder's other roles, under the shrinker names it uses: androidx
// fragment's activity-result plumbing (Fragment, its host, FragmentManager's launched requests and store, the
// result and its registry), androidx.arch's Function, Play services' connection result and its callbacks, Dagger's
// service bundle pieces, protobuf's MessageInfoFactory chain and coded output writer, path provider directories and
// two small holders. Only the members MultiHolder uses.
package unnamed

import android.content.Context
import android.content.Intent
import com.google.protobuf.CodedOutputStream
import java.nio.charset.Charset

/** androidx.arch.core's Function as MultiHolder implements it. */
interface Transformer {
    fun apply(o: Any?): Result
}

/** Play services' ResultCallback as MultiHolder implements it. */
interface Observer {
    fun handleResult(callResult: CallResult)
}

/** androidx.activity's ActivityResultCallback as MultiHolder implements it. */
interface Listener {
    fun onActivityResult(o: Any?)
}

/** androidx.activity's ActivityResultRegistry: the launchers' results by request code. */
class Result {
    @JvmField val results = HashMap<Int, ActivityResult>()
}

/** An activity's result: its code and data. */
class ActivityResult(@JvmField val resultCode: Int, @JvmField val data: Intent?)

/** androidx.activity's ActivityResultRegistryOwner. */
interface ResultOwner {
    fun getDelegate(): Result
}

/** A fragment's host (FragmentHostCallback). */
open class HostType

/** The activity a fragment is in, with its result registry. */
class HostActivity(@JvmField val resultRegistry: Result)

/** androidx.fragment's Fragment as far as results go: its host, its activity and the results it gets. */
open class FragmentWrapper(@JvmField val mHost: HostType?, private val activity: HostActivity) {
    @JvmField val receivedResults = ArrayList<ActivityResult>()
    fun requireActivity() = activity
    /**
     * androidx's Fragment.onActivityResult keeps nothing, at most logging the call; this stub adds
     * each result to receivedResults.
     */
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        receivedResults.add(ActivityResult(resultCode, data))
    }
}

/** A launched request: the fragment's "who" and its request code. */
class PendingFragmentRequest(@JvmField val who: String, @JvmField val requestCode: Int)

/** The fragments of a manager, by "who". */
class FragmentStore {
    @JvmField val fragments = HashMap<String, FragmentWrapper>()
    /**
     * This stub finds only fragments keyed directly in this map; androidx's FragmentStore also
     * searches each active fragment's child fragments.
     */
    fun findFragmentByWho(who: String): FragmentWrapper? = fragments[who]
}

/** androidx.fragment's FragmentManager: the requests launched for results and its fragments. */
class FragmentManagerImpl {
    @JvmField val launchedFragments = java.util.ArrayDeque<PendingFragmentRequest>()
    @JvmField val fragmentStore = FragmentStore()
}

/** Play services' ConnectionResult: 0 is success. */
class CallResult(@JvmField val value: Int)

/** Play services' pending connection result: where a failed result goes. */
class PendingResult(@JvmField val target: Any?)

/** A plain context holder. */
class ContextHelper(@JvmField val context: Context)

/** A loader of resources and the delegate that wraps it. */
interface ResourceLoader
class Delegate(@JvmField val loader: ResourceLoader)

/** Dagger's pieces of the datatransport service bundle. */
interface ServiceExecutor
interface TaskQueue
class ServiceConfig(
    @JvmField val executorA: Any?, @JvmField val executorB: Any?, @JvmField val executorC: Any?,
    @JvmField val executorD: Any?, @JvmField val scheduler: Any?, @JvmField val taskQueue: Any?,
    @JvmField val backend: Any?,
)
class ServicesBundle(
    @JvmField val executorA: ServiceExecutor?, @JvmField val executorB: ServiceExecutor?,
    @JvmField val executorC: ServiceExecutor?, @JvmField val executorD: ServiceExecutor?,
    @JvmField val scheduler: TaskQueue?, @JvmField val taskQueue: TaskQueue?, @JvmField val backend: BackendConfig?,
)

/** The path provider's directories: the root path that storage paths hang off. */
class PathDirectories(@JvmField val rootPath: Any?)
class PathProvider(@JvmField val directories: PathDirectories)

/** protobuf's MessageInfoFactory; ProtoFactory is the lite runtime's, FactoryChain tries each in turn. */
interface MessageInfoFactory {
    fun isSupported(type: Class<*>): Boolean
}

class ProtoFactory(@JvmField val kind: Int) : MessageInfoFactory {
    override fun isSupported(type: Class<*>) = com.google.protobuf.GeneratedMessageLite::class.java.isAssignableFrom(type)

    companion object {
        @JvmField val BASE_SHA_1 = ProtoFactory(0)
    }
}

class FactoryChain : MessageInfoFactory {
    @JvmField var factories: Array<MessageInfoFactory> = emptyArray()
    override fun isSupported(type: Class<*>) = factories.any { it.isSupported(type) }
}

object Encodings {
    @JvmField val DEFAULT_CHARSET: Charset = Charsets.UTF_8
}

/** protobuf's CodedOutputStream as its writer holds it: the writer is its owner. */
class CodedOutput(@JvmField val stream: CodedOutputStream) {
    @JvmField var owner: Any? = null
    fun writeTag(fieldNumber: Int, wireType: Int) = stream.writeTag(fieldNumber, wireType)
}

/** Writes a message through a writer (protobuf's schema). */
interface MessageWriter {
    fun write(writer: Any?, message: ProtoMessage)
}
