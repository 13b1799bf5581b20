// Stand-in for a value source under a shrinker name (unnamed.rw).
package unnamed

fun interface rw {
    fun a(): Any?
}
