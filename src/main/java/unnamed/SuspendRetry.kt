package unnamed

object SuspendRetry {
    // Runs the action; a new failure gets the original cause attached before it is rethrown.
    suspend fun callSafely(collector: FlowExceptionWrapper, action: CatchAction, cause: Throwable?) {
        try {
            action.handle(collector, cause)
        } catch (t: Throwable) {
            // Attaches nothing when there is no cause or the failure is the cause itself.
            if (cause != null && cause !== t) {
                t.addSuppressed(cause)
            }
            throw t
        }
    }
}
