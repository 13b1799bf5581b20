// Stand-ins for androidx.datastore and the shared_preferences DataStore back end under the shrinker names that
// FileReadLambda, PlaceLoader and RefreshJob use. The preferences store is a per-context map kept for the
// process; edits are serialized by a mutex. The voting history's store hands on to androidx.datastore.
package unnamed

import android.content.Context
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * datastore's single-process reader and its data store as one merged class: FileReadLambda reads current data
 * through it; the voting history store builds one from a file storage, its migrations, a corruption handler and a
 * scope, which hands on to androidx.datastore's DataStoreFactory (the stand-ins' corruption exception turned into
 * datastore's and back).
 */
open class ChannelProducer<T> {
    private val store: androidx.datastore.core.DataStore<Any?>?
    private val handler: CorruptionHandler?

    constructor() {
        store = null
        handler = null
    }

    constructor(storage: DataStore, initializers: List<*>, handler: CorruptionHandler, scope: CoroutineScopeHolder) {
        this.handler = handler
        @Suppress("UNCHECKED_CAST")
        val reader = storage.serializer as FileReader<Any?>
        val serializer = object : androidx.datastore.core.Serializer<Any?> {
            override val defaultValue: Any? get() = reader.defaultValue

            override suspend fun readFrom(input: InputStream): Any? =
                try {
                    reader.readFrom(input)
                } catch (e: SerializationException) {
                    throw androidx.datastore.core.CorruptionException(e.message ?: "corrupt data", e)
                }

            override suspend fun writeTo(t: Any?, output: java.io.OutputStream) = reader.writeTo(t, output)
        }
        val replace = androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<Any?> { corruption ->
            val cause = corruption.cause
            handler.produceNewData!!.invoke(cause as? SerializationException ?: SerializationException(corruption.message, cause))
        }
        @Suppress("UNCHECKED_CAST")
        val migrations = initializers.flatMap { (it as Migration).migrations as List<androidx.datastore.core.DataMigration<Any?>> }
        @Suppress("UNCHECKED_CAST")
        store = androidx.datastore.core.DataStoreFactory.create(serializer, replace, migrations,
            kotlinx.coroutines.CoroutineScope(scope.coroutineContext), storage.produceFile as () -> File)
    }

    /** The current data. */
    open suspend fun readData(requireLock: Boolean): Any? = store!!.data.first()

    open fun exceptionHandler(): CorruptionHandler = handler!!

    /** Replaces the data with what transform makes of it. */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = store!!.updateData(transform)

    companion object {
        @JvmStatic
        suspend fun process(producer: ChannelProducer<*>, requireLock: Boolean): Any? = producer.readData(requireLock)

        @JvmStatic
        suspend fun produceFrom(producer: ChannelProducer<*>, requireLock: Boolean): Any? = process(producer, requireLock)
    }
}

/**
 * datastore's CorruptionHandler and ReplaceFileCorruptionHandler as one merged class: the value to use instead of
 * data that could not be read, from the function given the read failure.
 */
open class CorruptionHandler(@JvmField val produceNewData: ((Any?) -> Any?)?) {
    /**
     * datastore hands the handler the actual corruption exception, but this one always passes a
     * new one with a fixed message.
     */
    open fun handle(): Any? = produceNewData?.invoke(SerializationException("Data could not be read", null))
}

/** datastore's ProducerJob marker that a read frame keeps. */
class ProducerJob

/** datastore's ReadException: the fallback value and the read failure. */
data class FailureResult(@JvmField val value: Any?, @JvmField val error: Throwable)

/** datastore's Serializer: reads a value from a stream, with the value to use when there is no file. */
interface FileSerializer {
    val defaultValue: Any?

    fun readFrom(input: InputStream): Any?
}

/** datastore's file read request: the file and its serializer. */
class FileReadRequest(@JvmField val file: File, @JvmField val reader: FileSerializer)

/** datastore's error for a file that exists but cannot be opened. */
object FileErrors {
    @JvmStatic
    fun fromMissingFile(parent: String?, cause: FileNotFoundException): Throwable =
        FileNotFoundException("Unable to read file, parent directory $parent: ${cause.message}").apply { initCause(cause) }
}

/** A preferences key by name (longPreferencesKey and the like). */
data class EntryKey(@JvmField val name: String)

/** The preferences DataStore of a context. */
open class Cache {
    companion object {
        /**
         * The real preferences DataStore persists to a file, but these maps live only in memory
         * for the process.
         */
        private val stores = HashMap<Context, CacheImpl>()

        @JvmStatic
        fun forContext(context: Context): Cache =
            synchronized(stores) { stores.getOrPut(context.applicationContext ?: context) { CacheImpl() } }
    }
}

/** The store behind Cache: update runs one transform at a time on a copy and keeps its result. */
class CacheImpl : Cache() {
    @JvmField
    val data = LinkedHashMap<String, Any?>()
    private val mutex = Mutex()

    suspend fun update(transform: suspend (MutableMap<String, Any?>) -> Any?): Any? = mutex.withLock {
        val copy = LinkedHashMap(data)
        val result = transform(copy)
        data.clear()
        data.putAll(copy)
        result
    }
}

/** The edit lambda (kind 1): applies its inner transform to the preferences and returns them. */
class Call(@JvmField val inner: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) :
    suspend (MutableMap<String, Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutableMap<String, Any?>): Any? {
        (inner as suspend (MutableMap<String, Any?>) -> Any?).invoke(preferences)
        return preferences
    }
}

/** The setInt transform: stores value under key. */
class Request(@JvmField val key: EntryKey, @JvmField val value: Long, @JvmField val continuation: Any?) :
    suspend (MutableMap<String, Any?>) -> Any? {
    override suspend fun invoke(preferences: MutableMap<String, Any?>): Any? {
        preferences[key.name] = value
        return null
    }
}

/** The clear transform (kind 4): removes the keys that the allow list names. */
class Fetch(@JvmField val allowList: List<Any?>, @JvmField val continuation: Any?, @JvmField val kind: Int) :
    suspend (MutableMap<String, Any?>) -> Any? {
    override suspend fun invoke(preferences: MutableMap<String, Any?>): Any? {
        preferences.keys.retainAll { it !in allowList }
        return null
    }
}

/** The shared_preferences DataStore plugin's API object: its context, and reads of the allowed entries. */
open class CacheStore(@JvmField val context: Context) {
    companion object {
        @JvmStatic
        fun readEntries(store: CacheStore, allowList: List<Any?>?): Map<String, Any?> {
            val cache = Cache.forContext(store.context) as CacheImpl
            return cache.data.filterKeys { allowList == null || it in allowList }
        }
    }
}
