// Stand-in for the desugared JDK's file-system defaults (j$.desugar.sun.nio.fs.q): a is the default charset.
package j$.desugar.sun.nio.fs;

import java.nio.charset.Charset;

public final class q {
  public static final Charset a = Charset.defaultCharset();

  private q() {}
}
