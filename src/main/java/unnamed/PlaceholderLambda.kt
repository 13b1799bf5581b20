/*
 * A suspend function object whose invoke throws NullPointerException and never returns.
 */
package unnamed

class PlaceholderLambda : suspend () -> Unit {
    override suspend fun invoke() {
        throw NullPointerException()
    }
}
