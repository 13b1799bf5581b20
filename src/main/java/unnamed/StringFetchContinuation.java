/*
 * Holds resume state for a suspended getString call on the shared-preferences registrar.
 * invokeSuspend records the result, sets the top bit of label and calls getString again with null
 * arguments and itself, so the call can pick up its saved state.
 */
package unnamed;

import io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApiRegistrar;

import kotlin.coroutines.Continuation;

public final class StringFetchContinuation extends ContinuationBase {
    public int label;
    public final SharedPreferencesAsyncApiRegistrar registrar;
    public Object result;

    public StringFetchContinuation(SharedPreferencesAsyncApiRegistrar sharedPreferencesAsyncApiRegistrar, Continuation continuation) {
        super(continuation);
        this.registrar = sharedPreferencesAsyncApiRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.registrar.getString(null, null, this);
    }
}
