// Stand-in for the desugared JDK's outlined exception helper (j$.nio.file.k): a(message) makes the exception.
package j$.nio.file;

public final class k {
  private k() {}

  public static IllegalArgumentException a(String message) {
    return new IllegalArgumentException(message);
  }
}
