// Stand-ins for androidx.core font-request pieces under the shrinker names that Carrier's onTypefaceResult role
// uses; the callback is androidx.core's FontRequestCallback.
package unnamed

import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat
import java.util.concurrent.Executor

/** FontRequestCallback. */
abstract class FontCallback : FontsContractCompat.FontRequestCallback()

/** FontRequestWorker.TypefaceResult: a typeface, or a failure code. */
class TypefaceResult(@JvmField val typeface: Typeface?, @JvmField val result: Int)

/** The executor that callbacks run on. */
fun interface CallbackExecutor : Executor

/** Hands a failed request's code to the callback. */
class ResultTask(@JvmField val callback: FontCallback, @JvmField val result: Int) : Runnable {
    override fun run() {
        callback.onTypefaceRequestFailed(result)
    }
}
