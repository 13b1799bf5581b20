/*
 * Stores the state of a suspended SharedPreferencesAsyncApiRegistrar.getPlatformEncodedStringList
 * call and resumes it by calling that method again with two null arguments and this continuation.
 */
package unnamed;

import io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApiRegistrar;

import kotlin.coroutines.Continuation;

// Continuation used while suspended in SharedPreferencesAsyncApiRegistrar#getPlatformEncodedStringList.
public final class RegistrarStringListContinuation extends ContinuationBase {
    public final SharedPreferencesAsyncApiRegistrar registrar;
    public int label;
    public Object result;

    public RegistrarStringListContinuation(SharedPreferencesAsyncApiRegistrar registrar, Continuation<?> completion) {
        super(completion);
        this.registrar = registrar;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, together with the stored result, before the method is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.registrar.getPlatformEncodedStringList(null, null, this);
    }
}
