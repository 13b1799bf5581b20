/*
 * Continuation for a suspending setBool call on SharedPreferencesAsyncApiRegistrar, holding the
 * resumed result and label across suspension.
 */
package unnamed;

import io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApiRegistrar;

import kotlin.coroutines.Continuation;

public final class SetBoolContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SharedPreferencesAsyncApiRegistrar registrar;

   public SetBoolContinuation(SharedPreferencesAsyncApiRegistrar registrar, Continuation continuation) {
      super(continuation);
      this.registrar = registrar;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before setBool is re-entered with this continuation, alongside
      // the stored result.
      this.label |= Integer.MIN_VALUE;
      return this.registrar.setBool(null, false, null, this);
   }
}
