/*
 * Continuation that resumes a suspended clear call on the registrar. invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls clear again with null arguments and itself.
 */
package unnamed;

import io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApiRegistrar;

import kotlin.coroutines.Continuation;

public final class ClearSuspendImpl extends ContinuationBase {
   public Object result;
   public int label;
   public final SharedPreferencesAsyncApiRegistrar registrar;

   public ClearSuspendImpl(SharedPreferencesAsyncApiRegistrar registrar, Continuation continuation) {
      super(continuation);
      this.registrar = registrar;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return registrar.clear(null, null, this);
   }
}
