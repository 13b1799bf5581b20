// Stand-in for the desugared JDK's FileTime (j$.nio.file.attribute.FileTime): a is the milliseconds, b the instant.
package j$.nio.file.attribute;

import java.time.Instant;

public final class FileTime {
  public final long a;
  public final Instant b;

  /**
   * Public here, while java.nio.file's FileTime can only be made through static factories such as
   * fromMillis.
   */
  public FileTime(long millis) {
    this.a = millis;
    this.b = Instant.ofEpochMilli(millis);
  }
}
