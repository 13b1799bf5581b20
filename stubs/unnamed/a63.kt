// Stand-in for Timber's Tree under a shrinker name (a63): a log destination that Logger2 plants; it writes to android.util.Log.
package unnamed

/**
 * Timber's Tree keeps log abstract; this one prints and drops t.
 */
open class a63 {
    open fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        android.util.Log.println(priority, tag ?: "Timber", message)
    }
}
