// Stand-in for kotlin's AutoCloseable.closeFinally under a shrinker name (fv4).
package unnamed;

public final class fv4 {
  private fv4() {}

  /** closeFinally: closes, keeping a close failure as suppressed by the pending one. */
  public static void a(AutoCloseable closeable, Throwable cause) {
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (Throwable closeFailure) {
      if (cause == null) {
        kotlin.ExceptionsKt.addSuppressed(closeFailure, closeFailure);
        throw new RuntimeException(closeFailure);
      }
      cause.addSuppressed(closeFailure);
    }
  }
}
