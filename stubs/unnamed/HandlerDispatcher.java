// Stand-in for kotlinx-coroutines-android's HandlerContext under its shrinker name; hands dispatching on to kotlinx's HandlerDispatcher.
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Not a Delay, so delays use kotlinx's default scheduling instead of the handler's postDelayed,
 * unlike HandlerContext.
 */
public final class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;
    public final boolean invokeImmediately;
    private final CoroutineDispatcher delegate;

    public HandlerDispatcher(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        CoroutineDispatcher base = HandlerDispatcherKt.from(handler, null);
        this.delegate = invokeImmediately ? ((kotlinx.coroutines.android.HandlerDispatcher) base).getImmediate() : base;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
