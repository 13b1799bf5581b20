// Stand-in for the desugared JDK's java.nio.file.AccessMode (j$.nio.file.AccessMode).
package j$.nio.file;

public enum AccessMode {
  READ,
  WRITE,
  EXECUTE
}
