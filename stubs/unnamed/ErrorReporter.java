// Stand-in for a shrinker-outlined error report helper (unnamed.ErrorReporter): logs where it was
// called from.
package unnamed;

import android.util.Log;

public final class ErrorReporter {
  private ErrorReporter() {}

  public static void report() {
    Log.w("ErrorReporter", "Unexpected state", new IllegalStateException());
  }

  /** An AutoValue builder's build() with required properties unset: throws. */
  public static void b() {
    // The message is fixed, while AutoValue's build() also names the unset properties.
    throw new IllegalStateException("Missing required properties");
  }

  /** Gson's JsonIOException: the message with the value appended. */
  public static void n(Object value, String message) {
    throw new RuntimeException(message + value);
  }

  /** kotlin's error(): an IllegalStateException with the message. */
  public static void fail(String message) {
    throw new IllegalStateException(message);
  }

  /** Logs an error line. */
  public static void logError(String message) {
    Log.e("ErrorReporter", message);
  }
}
