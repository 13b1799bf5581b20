// Stand-in for a shrinker-merged helper that throws the state errors of generated code.
package unnamed;

public final class CoroutineErrors {
  private CoroutineErrors() {}

  public static void fail(String message) {
    throw new IllegalStateException(message);
  }
}
