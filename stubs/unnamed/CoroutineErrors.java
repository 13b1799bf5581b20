// Stand-in for a shrinker-merged helper that throws the state errors of generated code, and
// reports errors where its caller goes on.
package unnamed;

import android.util.Log;

public final class CoroutineErrors {
  private CoroutineErrors() {}

  public static void fail(String message) {
    throw new IllegalStateException(message);
  }

  /** Kotlin's require() failure. */
  public static void argumentError(String message) {
    throw new IllegalArgumentException(message);
  }

  /** Reports an error message; the caller goes on. */
  public static void report(String message) {
    Log.e("CoroutineErrors", message);
  }

  /** Kotlin require failure: an illegal argument. */
  public static void i(String message) {
    throw new IllegalArgumentException(message);
  }

  /** Kotlin check or error(): an illegal state. */
  public static void n(String message) {
    throw new IllegalStateException(message);
  }

  /** A peer that could not be verified, with the value appended to the message. */
  public static void m(Object value, String message) {
    CoroutineErrors.<RuntimeException>sneakyThrow(new javax.net.ssl.SSLPeerUnverifiedException(message + value));
  }

  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
