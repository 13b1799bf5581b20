/*
 * Holds resume state for SharedPreferencesAsyncApiRegistrar.setDouble. invokeSuspend keeps the
 * resume value in result and sets the sign bit of label. It then re-enters setDouble with this
 * object.
 */
package unnamed;

import io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApiRegistrar;

import kotlin.coroutines.Continuation;

/**
 * Resumes SharedPreferencesAsyncApiRegistrar.setDouble with this object as its continuation.
 */
public final class SetDoubleContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SharedPreferencesAsyncApiRegistrar api;

    public SetDoubleContinuation(SharedPreferencesAsyncApiRegistrar registrar, Continuation continuation) {
        super(continuation);
        this.api = registrar;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null and 0.0 as arguments and returns whatever setDouble returns, unchanged.
        return this.api.setDouble(null, 0.0d, null, this);
    }
}
