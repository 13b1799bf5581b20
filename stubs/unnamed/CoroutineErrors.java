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
}
