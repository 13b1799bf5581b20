/*
 * Holds resume state for SharedPreferencesAsyncApiRegistrar.remove. invokeSuspend keeps the resume
 * value in result and sets the sign bit of label. It then re-enters remove with this object,
 * returning what remove returns.
 */
package unnamed;

import io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApiRegistrar;

import kotlin.coroutines.Continuation;

/**
 * Resumes SharedPreferencesAsyncApiRegistrar.remove with this object as its continuation.
 */
public final class SharedPreferencesRemoveContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SharedPreferencesAsyncApiRegistrar registrar;

    public SharedPreferencesRemoveContinuation(SharedPreferencesAsyncApiRegistrar registrar, Continuation continuation) {
        super(continuation);
        this.registrar = registrar;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the argument, with this object as the continuation.
        return this.registrar.remove(null, this);
    }
}
