/*
 * Builds asynchronous Handlers for a Looper through reflection, falling back to a plain Handler
 * when no async constructor exists. Class initialization tries to wrap a main-looper handler in a
 * HandlerDispatcher and catches any failure into a Result failure.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class HandlerFactory {
   private static volatile Choreographer choreographer;

   public static final Handler createHandler(Looper looper) {
      try {
         // On API 28 and later, the static createAsync(Looper) is found reflectively and invoked
         // with a null receiver.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke((Object)null, looper);
            handler.getClass();
            return (Handler)handler;
         }

         Constructor<Handler> constructor;
         try {
            // Before API 28, the (Looper, Callback, boolean) constructor is tried; if it is
            // absent, a synchronous Handler is returned.
            constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
         } catch (NoSuchMethodException e) {
            return new Handler(looper);
         }

         // Passes a null callback and true for the async flag.
         return constructor.newInstance(looper, null, Boolean.TRUE);
      } catch (Throwable thrown) {
         // Reflection errors such as InvocationTargetException are rethrown unchecked.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      Object result;
      try {
         result = new HandlerDispatcher(createHandler(Looper.getMainLooper()), false);
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }

      if (result instanceof Result.Failure) {
         result = null;
      }
   }
}
