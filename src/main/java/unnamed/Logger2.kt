/*
 * Keeps planted a63 trees in a list and in a volatile array snapshot of that list; plant checks
 * every argument before adding any.
 */
package unnamed

object Logger2 {
    val trees: ArrayList<a63> = ArrayList()

    @Volatile
    var treeArray: Array<a63> = emptyArray()

    val rootTree: a63 = a63()

    init {
        ThreadLocal<Any?>()
    }

    public fun plant(vararg tree: a63) {
        for (t in tree) {
            if (t != null) {
                if (t === rootTree) {
                    CoroutineErrors.argumentError("Cannot plant Timber into itself.")
                    return
                }
            } else {
                CoroutineErrors.argumentError("trees contained null")
                return
            }
        }
        // Adding and re-snapshotting under one lock keeps treeArray matching trees.
        synchronized(trees) {
            trees.addAll(tree)
            treeArray = trees.toTypedArray()
        }
    }
}
