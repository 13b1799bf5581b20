/*
 * Holds resumption state for a suspending setInt call on the shared-preferences registrar:
 * invokeSuspend stores the resumed value, sets the top bit of label, and calls setInt again with
 * this object as continuation.
 */
package unnamed;

import io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApiRegistrar;

import kotlin.coroutines.Continuation;

public final class SetIntSuspendImpl extends ContinuationBase {
    public int label;
    public final SharedPreferencesAsyncApiRegistrar registrar;
    public Object result;

    public SetIntSuspendImpl(SharedPreferencesAsyncApiRegistrar sharedPreferencesAsyncApiRegistrar, Continuation continuation) {
        super(continuation);
        this.registrar = sharedPreferencesAsyncApiRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The other arguments are passed as null, 0 and null; the resumed value travels in this
        // object's result field.
        return this.registrar.setInt(null, 0L, null, this);
    }
}
