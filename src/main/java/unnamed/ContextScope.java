/*
 * Coroutine scope that holds a context in one of two modes chosen by its constructor. Kind 0 wraps
 * a given context; kind 1 uses the shared main dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements CoroutineScopeHolder {
   public final int kind;
   public final CoroutineContext coroutineContext;

   public ContextScope() {
      this.kind = 1;
      this.coroutineContext = MainDispatcherHolder.dispatcher;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      switch (this.kind) {
         case 0:
            return this.coroutineContext;
         default:
            // In kind 1 the context is cast to MainDispatcher, which holds for the value set by
            // the no-argument constructor.
            return (MainDispatcher) this.coroutineContext;
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
         default:
            return super.toString();
      }
   }

   public ContextScope(CoroutineContext coroutineContext) {
      this.kind = 0;
      this.coroutineContext = coroutineContext;
   }
}
