// Stand-ins for Glide pieces under the shrinker names that Carrier's roles use: the disk-cache write lock pool
// (kind 21) and the BitmapDrawable encoder (encode, getEncodeStrategy).
package unnamed

import android.graphics.Bitmap
import java.io.File
import java.util.ArrayDeque
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

/** A merged holder; kind 14 is the write-lock pool's queue. */
class SlotBox(@JvmField val kind: Int) {
    @JvmField val first: Any? = ArrayDeque<Any?>()
}

/** DiskCacheWriteLocker.WriteLock. */
class KeyLock {
    @JvmField val lock: Lock = ReentrantLock()
    @JvmField var interestedThreads = 0
}

/** Glide's Encoder. */
interface FileEncoder {
    fun encode(data: Any, file: File, encodingOptions: EncodeOptions): Boolean
}

/** Glide's ResourceEncoder strategy. */
interface ResourceWriter {
    fun getEncodeStrategy(options: EncodeOptions): Int
}

/** Options. */
class EncodeOptions

/** Resource. */
interface ResourceRef {
    fun get(): Any
}

/** BitmapEncoder. */
interface BitmapEncoder {
    fun encode(resource: PooledBitmap, file: File, options: EncodeOptions): Boolean
}

/** BitmapPool. */
interface BitmapPool {
    fun put(bitmap: Bitmap)
}

/** BitmapResource: a bitmap that goes back to its pool. */
class PooledBitmap(@JvmField val pool: BitmapPool, @JvmField val bitmap: Bitmap) : ResourceRef {
    /**
     * There is no recycle here, so the bitmap never goes back to the pool; Glide's
     * BitmapResource.recycle puts it back.
     */
    override fun get(): Any = bitmap
}
